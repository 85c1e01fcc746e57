/*
 * Continues on the detail page that CDT01_edicaoChildFP leaves open. It fills the AFERICAO_DE_PA
 * field with 1 and saves the form. It then expects to return to the procedure form listing with a
 * notice that the record was changed. The State annotation ties it to the data from
 * CDT001_CadastrarFichaDeProcedimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fpOutros.cen01_editarFp;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsProcedimentos.casosdeteste.rf_fp02.cen_01.CDT001_CadastrarFichaDeProcedimentos;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

@PreRequisito(CDT01_edicaoChildFP.class)
@State(CDT001_CadastrarFichaDeProcedimentos.class)
public class CDT02_edicaoFP extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // No navigation happens before this step, so the run must begin on the detail page left by
        // the prerequisite.
        FichaProcedimentosDetailPag.CAMPO_AFERICAO_DE_PA().preencher("1");
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
    }

    @Override
    public void asserts(WebDriver driver) {
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS);
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro alterado com sucesso")).aguardarVisibilidade();
    }

}
