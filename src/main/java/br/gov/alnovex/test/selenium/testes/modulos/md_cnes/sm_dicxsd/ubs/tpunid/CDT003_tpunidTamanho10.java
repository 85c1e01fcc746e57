/*
 * Sets TP_UNID_ID to a ten-character value on a new CnesBasico, imports it, and expects the import
 * to finish, via VerificarImportacaoCnes.importacaoConcluida, rather than be rejected.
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

@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_tpunidTamanho10 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "TP_UNID_ID";
        // Ten digits is the accepted side of the length boundary; CDT004_tpunidTamanho11 uses
        // eleven of the same digit and expects rejection, so changing either value shifts the
        // boundary this pair checks.
        final String valor = "4444444444";

        final CnesBasico cnesBasico = new CnesBasico();
        cnesBasico.setAttribute(atributoTag, atributo, valor);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {

        VerificarImportacaoCnes.importacaoConcluida();
    }

}
