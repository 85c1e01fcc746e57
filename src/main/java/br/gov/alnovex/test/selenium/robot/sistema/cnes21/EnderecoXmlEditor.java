/*
 * Builds an ENDERECO element with a single DADOS_ENDERECO child whose attributes hold the fields
 * of an EnderecoDto. The constructor always adds both elements and fills the attributes only when
 * the DTO is not null.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

public class EnderecoXmlEditor extends XmlEditor {

    public static final String TAG_ENDERECO = "ENDERECO";

    public static final String TAG_DADOS_ENDERECO = "DADOS_ENDERECO";

    public static final String ATT_CO_CEP = "CO_CEP";

    public static final String ATT_SG_UF = "SG_UF";

    public static final String ATT_CO_IBGE_MUN = "CO_IBGE_MUN";

    public static final String ATT_BAIRRO = "BAIRRO";

    public static final String ATT_LOGRADOURO = "LOGRADOURO";

    public static final String ATT_NUMERO = "NUMERO";

    public static final String ATT_COMPLEMENT = "COMPLEMENT";

    public static final String ATT_PONTO_REF = "PONTO_REF";

    private EnderecoDto endDto;

    public EnderecoXmlEditor(EnderecoDto endDto) {
        super();
        this.endDto = endDto;

        addRootElement(TAG_ENDERECO);
        String xpathNodeEndereco = CnesXpathBuilder.firstTag(TAG_ENDERECO);

        // The child must exist before inserirDadosGerais runs, since its XPath "//DADOS_ENDERECO"
        // looks for this node.
        addElement(xpathNodeEndereco, TAG_DADOS_ENDERECO, null);

        inserirDadosGerais();

    }

    private void inserirDadosGerais() {
        if (endDto == null) return;

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_ENDERECO);
        // A linked neighbourhood or street object takes priority over the free-text field; when
        // the object is null, the typed text is used.
        String bairro = endDto.getBairro() != null ? endDto.getBairro().get_NO_BAIRRO() : endDto.getBairroTexto();
        String logradouro = endDto.getLogradouro() != null ? endDto.getLogradouro().get_NO_LOGRADOURO_EXIBICAO()
                : endDto.getLogradouroTexto();

        // A missing number is written as "S/N".
        String numero = endDto.getNumero() != null ? endDto.getNumero() : "S/N";

        setAttribute(xpathTagRoot, ATT_CO_CEP, endDto.getCep());
        // Estado and municipio are dereferenced without checks, so an address without either one
        // throws NullPointerException.
        setAttribute(xpathTagRoot, ATT_SG_UF, endDto.getEstado().get_SG_UF());
        setAttribute(xpathTagRoot, ATT_CO_IBGE_MUN, endDto.getMunicipio().get_CO_IBGE());
        setAttribute(xpathTagRoot, ATT_BAIRRO, bairro);
        setAttribute(xpathTagRoot, ATT_LOGRADOURO, logradouro);
        setAttribute(xpathTagRoot, ATT_NUMERO, numero);
        setAttribute(xpathTagRoot, ATT_COMPLEMENT, endDto.getComplemento());
        setAttribute(xpathTagRoot, ATT_PONTO_REF, endDto.getPontoDeReferencia());
    }
}
