/*
 * Checks that a TP_UNID_ID made of a letter and digits, 'A01', is refused by the CNES import.
 * passos writes the value into a new CnesBasico and imports it; asserts expects the
 * out-of-standard result.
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
* @ErroEsperado Erro de validação no arquivo XML: cvc-datatype-valid.1.2.1: 'A01' não é um valor de 'TP_UNID_ID.
* cvc-type.3.1.3: O valor 'A01' do elemento 'TP_UNID_ID' não é válido.
*
* .
*/
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT005_tpunidInvalida extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "TP_UNID_ID";
        // A letter-led code, unlike the all-digit values in the other cases; the Javadoc expects
        // cvc-datatype-valid and cvc-type.3.1.3 errors naming 'A01', not a cvc-pattern-valid one.
        final String valor = "A01";

        final CnesBasico cnesBasico = new CnesBasico();
        cnesBasico.setAttribute(atributoTag, atributo, valor);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
