/*
 * Builds one DADOS_GERAIS_ESTABELECIMENTOS element from a UnidadeDeSaudeDto. The constructor first
 * sets general attributes on the root, then appends address, complexity and team fragments in that
 * order. Each fragment is made by its own XmlEditor subclass and attached at the root XPath
 * "//DADOS_GERAIS_ESTABELECIMENTOS". Phone and fax values pass through Mascaras.telefone before
 * they are set.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.EnderecoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.INEDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Complexidade;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

public class DadosGeraisEstabelecimentosXmlEditor extends XmlEditor {

    public static final String TAG_DADOS_GERAIS_ESTABELECIMENTOS = "DADOS_GERAIS_ESTABELECIMENTOS";

    public static final String ATT_NM_FANTA = "NM_FANTA";

    public static final String ATT_CNPJ = "CNPJ";

    public static final String ATT_CNES = "CNES";

    public static final String ATT_TP_UNID_ID = "TP_UNID_ID";

    public static final String ATT_DS_TP_UNID = "DS_TP_UNID";

    public static final String ATT_SG_COMPLEXIDADE = "SG_COMPLEXIDADE";

    public static final String ATT_TELEFONE1 = "TELEFONE1";

    public static final String ATT_TELEFONE2 = "TELEFONE2";

    public static final String ATT_FAX = "FAX";

    public static final String ATT_E_MAIL = "E_MAIL";

    /**
     * Kept in a field so the insert steps called from the constructor can read it.
     */
    private UnidadeDeSaudeDto ubsDto;

    /**
     * ubsDto must be assigned before the insert calls, because each of them dereferences it. Child
     * fragments are appended in call order after the root attributes.
     */
    public DadosGeraisEstabelecimentosXmlEditor(UnidadeDeSaudeDto ubsDto) {
        addRootElement(TAG_DADOS_GERAIS_ESTABELECIMENTOS);
        
        this.ubsDto = ubsDto;
        inserirDadosGerais();
        inserirEndereco();
        inserirComplexidades();
        inserirEquipes();
    }

    /**
     * getTipoDeUnidade() is dereferenced twice without a check, so a unit with no type throws
     * NullPointerException here.
     */
    private void inserirDadosGerais() {
        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_GERAIS_ESTABELECIMENTOS);

        String telefone1 = Mascaras.telefone(ubsDto.getTelefone1());
        String telefone2 = Mascaras.telefone(ubsDto.getTelefone2());
        String fax = Mascaras.telefone(ubsDto.getFax());

        setAttribute(xpathTagRoot, ATT_NM_FANTA, ubsDto.getNome());
        setAttribute(xpathTagRoot, ATT_CNPJ, ubsDto.getCnpj());
        setAttribute(xpathTagRoot, ATT_CNES, ubsDto.getCnes());
        setAttribute(xpathTagRoot, ATT_TP_UNID_ID, ubsDto.getTipoDeUnidade().get_CO_TIPO_UNIDADE_CNES());
        setAttribute(xpathTagRoot, ATT_DS_TP_UNID, ubsDto.getTipoDeUnidade().get_NO_TIPO_UNIDADE_SAUDE());
        setAttribute(xpathTagRoot, ATT_TELEFONE1, telefone1);
        setAttribute(xpathTagRoot, ATT_TELEFONE2, telefone2);
        setAttribute(xpathTagRoot, ATT_FAX, fax);
        setAttribute(xpathTagRoot, ATT_E_MAIL, ubsDto.getEmail());
    }

    /**
     * The address is optional here: with none, no ENDERECO child is added at all.
     */
    private void inserirEndereco() {
        EnderecoDto endDto = ubsDto.getEndereco();

        if (endDto == null) return;

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_GERAIS_ESTABELECIMENTOS);

        EnderecoXmlEditor enderecoXmlEditor = new EnderecoXmlEditor(endDto);

        addXml(xpathTagRoot, enderecoXmlEditor);
    }

    /**
     * Complexities and teams are not null-checked before reaching their editors. A null complexity
     * array fails inside ComplexidadeXmlEditor's loop.
     */
    private void inserirComplexidades() {
        Complexidade[] complexidades = ubsDto.getComplexidades();

        ComplexidadeXmlEditor complexidadeXmlEditor = new ComplexidadeXmlEditor(complexidades);

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_GERAIS_ESTABELECIMENTOS);

        addXml(xpathTagRoot, complexidadeXmlEditor);
    }

    private void inserirEquipes() {

        INEDto[] equipes = ubsDto.getInes();

        EquipesXmlEditor equipesXmlEditor = new EquipesXmlEditor(equipes);

        String xpathTagRoot = CnesXpathBuilder.firstTag(TAG_DADOS_GERAIS_ESTABELECIMENTOS);

        addXml(xpathTagRoot, equipesXmlEditor);
    }

}
