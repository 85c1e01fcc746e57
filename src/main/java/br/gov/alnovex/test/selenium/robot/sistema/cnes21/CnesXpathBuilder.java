/*
 * Builds XPath strings by plain concatenation for CNES XML elements. Every path uses the
 * descendant axis "//", so it matches at any depth.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import java.text.MessageFormat;

public class CnesXpathBuilder {

    /**
     * firstTag("X") gives "//X". That expression selects every X element, so which one is used is
     * decided by the caller.
     */
    public static String firstTag(String tag) {
        return new StringBuilder("//")
            .append(tag)
            .toString();
    }

    /**
     * tag("X", 2) gives "//X[2]". XPath positions start at 1 and the predicate counts among
     * siblings under each parent.
     */
    public static String tag(String tag, int index) {
        String tagPath = new StringBuilder("//")
            .append(tag)
            .append("[")
            .append(index)
            .append("]").toString();

        return tagPath;
    }
    
    /**
     * path("A", "B") gives "//A//B", and no arguments give an empty string.
     */
    public static String path(String ... tags) {
        
        String xpath = "";

        for (String tag : tags) {
            xpath += new StringBuilder("//")
                .append(tag)
                .toString();
        }
        
        return xpath;
    }

    public static String enderecoDoEstabelecimento(int index) {
        return getEndereco(DadosGeraisEstabelecimentosXmlEditor.TAG_DADOS_GERAIS_ESTABELECIMENTOS, index);
    }

    public static String enderecoDoProfissional(int index) {
        return getEndereco(DadosProfissionaisXmlEditor.TAG_DADOS_PROFISSIONAIS, index);
    }

    private static String getEndereco(String parentTag, int index) {
        String tagDadosEnd = EnderecoXmlEditor.TAG_DADOS_ENDERECO;

        // For example, index 2 yields "// DADOS_GERAIS_ESTABELECIMENTOS [ 2 ] // DADOS_ENDERECO";
        // XPath allows the spaces between tokens. MessageFormat formats the int with locale
        // grouping, so 1000 can render as "1,000".
        String xpathFormat = "// {0} [ {1} ] // {2}";
        String xpath = MessageFormat.format(xpathFormat, parentTag, index, tagDadosEnd);

        return xpath;
    }
    
    
    /**
     * Prints the establishment address path for index 2 as a quick demonstration.
     */
    public static void main(String[] args) {
        String xpath = enderecoDoEstabelecimento(2);
        System.out.println(xpath);
    }
}
