/*
 * Checks that the procedures listing shows its five column headers, relying on the listing page
 * left open by the listing-access test.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp01.cen_01;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.listagem.ListagemAbstract;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.acesso.CDT001_AcessarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * Both the listing-access test and the breadcrumb test are named, so this test is meant to run
 * after them on the same page.
 */
@PreRequisito({CDT001_AcessarFichaDeProcedimentos.class, CDT001_ValidarBreadcrumbProcedimento.class})
public class CDT002_ValidarListagemDeRegistros extends CasoDeTeste {

    @Override public void passos(final WebDriver driver) {}

    @Override public void asserts(final WebDriver driver) {
        Delay.of(400L);
        // The string passed in selects which listing the header lookups search within.
        ListagemAbstract listagem = new ListagemAbstract("FichaProcedimentosListingViewImpl");

        // Only the visibility of each header label is checked, not the order of the columns or the
        // contents of the rows.
        Verificar.se(listagem.LABEL_CABECALHO("Data do atendimento")).aguardarVisibilidade();
        Verificar.se(listagem.LABEL_CABECALHO("CNS do profissional")).aguardarVisibilidade();
        Verificar.se(listagem.LABEL_CABECALHO("CBO")).aguardarVisibilidade();
        Verificar.se(listagem.LABEL_CABECALHO("CNES")).aguardarVisibilidade();
        Verificar.se(listagem.LABEL_CABECALHO("INE")).aguardarVisibilidade();
    }
}
