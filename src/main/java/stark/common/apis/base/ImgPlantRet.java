/*
 * An empty class with no fields or methods, so instances carry nothing.
 */
package stark.common.apis.base;

public class ImgPlantRet {
}
