/*
 * Checks the rejection side of the TP_UNID_ID length boundary: an eleven-character value is
 * written into the establishment's general data and the import must end out of standard. The
 * CnesBasico is edited before ImportarCnes.com receives it.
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
 * @ErroEsperado Erro de validação no arquivo XML: cvc-pattern-valid: Valor '44444444444' não é válido
 *               para a expressão regular '\b(0[0-5]|[1-4]\d|50|6[0-3]|70|[7-9]\d|A0[0-9]|B0[0-9])\b'.
 *               Elemento 'TP_UNID_ID' não é válido.
 *
 * .
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_tpunidTamanho11 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "TP_UNID_ID";
        // Eleven '4' characters, one more than CDT003_tpunidTamanho10; the Javadoc expects a
        // cvc-pattern-valid error quoting this exact value, so that expected message changes with
        // it.
        final String valor = "44444444444";

        final CnesBasico cnesBasico = new CnesBasico();
        cnesBasico.setAttribute(atributoTag, atributo, valor);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        // Only the import outcome is asserted, not the text of the validation message.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
