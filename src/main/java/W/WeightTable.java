package W;

public class WeightTable extends RS
{
    @Override
    protected void Z()
    {
        I('\u0000', '\u036f', ""); // Diacritics
        I('\u1e00', '\u1eff', ""); // Diacritics
        I('\u2000', '\u267f', ""); // Misc Symbol
        I('\u2700', '\u27bf', ""); // DingBats
        I('\u2800', '\u28ff', ""); // Braille
        I('\ufb00', '\ufb4f', ""); // Alphabetic presentation forms
        I('\ufe20', '\ufe2f', ""); // Combining Half Marks
        I('\ufe50', '\ufe6f', ""); // Small Form Variants
        I('\uff00', '\uffef', ""); // Halfwidth and Fullwidth Forms

        I(
                ""
        );

        Z(
                ""
              );
    }

    static public WeightTable getWeightTable(DC context)
    {
        return getWeightTable(context, context != null ? context.getUILocale() : 0);
    }

    public static WeightTable getWeightTable(DC context, int locale)
    {
        //if no locale is given, get the default one
        if (locale == 0)
            locale = EB.getDefault();
        //if not a regional locale, fall back to a fixed one
        if (!EB.isKindOfRegionalLocale(locale))
            locale = 1415342;
        //check whether the localized object is cached or not
        HB cached = context != null ? context.getLocaleObj(getObjType(), locale, locale) : null;
        WeightTable obj;
        if (cached == null) {
            try {
                obj = (WeightTable) Z.createLocalizedInstance(WeightTable.class, locale);
            } catch (Throwable e) {
                obj = new WeightTable();//if fail to get the localized instance, create a default one
            }
            obj.init(locale);
            if (context != null)
                context.addLocaleObj(obj);
        } else {
            obj = (WeightTable) cached;
        }
        return obj;
    }
}
