/*
 * Wraps the v2000 procedures XML template from the classpath and reads the PROFISSIONAL_CNS tag
 * through the inherited editor field.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.xmls.FICHA_PROCEDIMENTOS_XML_TAGS;

public class FichaDeProcedimentosv2000 extends FichaCdsPadrao {

    public FichaDeProcedimentosv2000() {
        super(FuncoesFile.getResourceAsStream("/fichasV2000/ficha_proced2000.xml"));
    }

    /**
     * The tag name comes from the v2100 constants class, not from a v2000 one.
     */
    public String getCNS() {
        return editor.getConteudoDaTag(FICHA_PROCEDIMENTOS_XML_TAGS.PROFISSIONAL_CNS);
    }

    public static String get(){
        return null;
    }
}
