package c.e.b.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Stand-in for the obfuscated type capture of the app's JSON library: an anonymous subclass
 * new a_2&lt;List&lt;X&gt;&gt;(){} gives List&lt;X&gt; from getType().
 */
public abstract class a_2<T> {
    public Type getType() {
        return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
