/*
 * Declares an empty class holding no variables or other members.
 */
package mod.mcreator;

public class mcreator_VarListmonsterspawnerrecipe {

}
