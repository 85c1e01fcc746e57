/*
 * Checks that an empty TP_UNID_ID in the establishment's general data is rejected by the CNES
 * import. passos sets the value on a new CnesBasico before calling ImportarCnes.com, and asserts
 * checks for the out-of-standard result.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.tpunid;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * @ErroEsperado Erro de validação no arquivo XML: cvc-datatype-valid.1.2.1: '' não é um valor de
 *               TP_UNID_ID. cvc-pattern-valid: Valor '' não é válido para a expressão regular
 *               '\b(0[0-5]|[1-4]\d|50|6[0-3]|70|[7-9]\d|A0[0-9]|B0[0-9])\b'. Elemento 'TP_UNID_ID'
 *               não é válido.
 * .
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT002_tpunidVazia extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "TP_UNID_ID";
        // An empty string cannot satisfy the TP_UNID_ID pattern quoted in the Javadoc, whose
        // alternatives each need at least two characters, for example 0[0-5] or A0[0-9]; so both a
        // datatype and a pattern error are expected.
        final String valor = "";

        final CnesBasico cnesBasico = new CnesBasico();
        cnesBasico.setAttribute(atributoTag, atributo, valor);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
