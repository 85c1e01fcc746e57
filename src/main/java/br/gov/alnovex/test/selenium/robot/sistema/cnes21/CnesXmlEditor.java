/*
 * Builds a CNES XML document from the bundled /cnes21.xml template and appends establishment and
 * professional fragments to it. Each add method wraps a DTO in its own XmlEditor subclass, whose
 * constructor builds the whole fragment. The fragment then goes under the element that the
 * "//ESTABELECIMENTOS" or "//PROFISSIONAIS" XPath targets.
 */
package br.gov.alnovex.test.selenium.robot.sistema.cnes21;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.UnidadeDeSaudeDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.sistema.utilitarios.xml.XmlEditor;

public class CnesXmlEditor extends XmlEditor {
    
    public static final String TAG_IDENTIFICACAO = "IDENTIFICACAO";

    public static final String TAG_ESTABELECIMENTOS = "ESTABELECIMENTOS";

    public static final String TAG_PROFISSIONAIS = "PROFISSIONAIS";
    
    public static final String ATT_CO_IBGE_MUN = "CO_IBGE_MUN";

    public static final String ATT_DATA = "DATA";

    public static final String ATT_DESTINO = "DESTINO";

    public static final String ATT_ORIGEM = "ORIGEM";

    public static final String ATT_VERSAO_XSD = "VERSAO_XSD";

    public CnesXmlEditor() {
        super(FuncoesFile.getResourceAsStream("/cnes21.xml"));
    }

    /**
     * Each call appends one more fragment, so two calls add two establishments in call order.
     */
    public void addEstabelecimento(UnidadeDeSaudeDto ubsDto) {
        DadosGeraisEstabelecimentosXmlEditor ubsCnes = new DadosGeraisEstabelecimentosXmlEditor(ubsDto);
        addXml(CnesXpathBuilder.firstTag(TAG_ESTABELECIMENTOS), ubsCnes);
    }
    
    public void addProfissional(ProfissionalDto proDto) {
        DadosProfissionaisXmlEditor proCnes = new DadosProfissionaisXmlEditor(proDto);
        addXml(CnesXpathBuilder.firstTag(TAG_PROFISSIONAIS), proCnes);
    }

}
