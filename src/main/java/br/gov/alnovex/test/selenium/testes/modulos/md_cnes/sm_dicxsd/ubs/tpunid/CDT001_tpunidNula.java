/*
 * Checks that a CNES import fails when TP_UNID_ID is removed from the
 * DADOS_GERAIS_ESTABELECIMENTOS tag. passos edits a fresh CnesBasico and imports it; asserts
 * expects the out-of-standard outcome from VerificarImportacaoCnes.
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
 * 
 * 
 * @ErroEsperado Erro de validação no arquivo XML: cvc-type.3.1.3: O valor 'null' do elemento
 *               'TP_UNID_ID' não é válido.
 * .
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_tpunidNula extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        // The tag path comes from CnesXpathBuilder.firstTag with the same element name the
        // NM_FANTA tests use, so both suites edit the same element.
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "TP_UNID_ID";

        final CnesBasico cnesBasico = new CnesBasico();
        // Removal is the null case here; the Javadoc expects a cvc-type.3.1.3 error naming the
        // value 'null'.
        cnesBasico.removeAtribute(atributoTag, atributo);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}
