/*
 * Runs the setup flow for collective activity forms. It logs in as the full-service professional,
 * opens the CDS module and starts a new collective activity form. It fills that form from a
 * PREFICHAATIVIDADECOLETIVA built for the same professional, saves it, waits for the list page and
 * logs out.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsAtivCol;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtividadeColetivaDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atividade_coletiva.FichaAtividadeColetivaPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.EstadoPerfilDinamico;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHAATIVIDADECOLETIVA;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ATENDIMENTO_TOTAL;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

/**
 * Marked as a FLUXO artifact, while the suite class is marked as a CENARIO.
 */
@Artefato(ArtefatoEnum.FLUXO)
public class FLX001_cadastrarAtividadeColetiva extends Fluxo {
    /**
     * The flow defines only passos and no asserts, so its checks come from the page wait and the
     * calls it makes.
     */
    @Override
    public void passos(WebDriver webdriver) {
        // The instance is not stored, so only its constructor's effects count, and they happen
        // before login.
        new EstadoPerfilDinamico();

        //1ª - Logar no sistema com o atendimento total
        LogarNoSistema.com(PRO_ATENDIMENTO_TOTAL.getProfissional());

        //2ª - Acessar o módulo CDS
        PecPag.BOTAO_CDS().clicar();

        //3ª - Clicar no botão "Ficha de Atividade Coletiva"
        CdsPag.BOTAO_FICHA_ATIVIDADE_COLETIVA().clicar();

        //4ª - Clicar no botão "adicionar(+)"
        FichaAtividadeColetivaPag.BOTAO_ADICIONAR().clicar();

        //5ª - Preencher os dados da ficha e salvar
        PREFICHAATIVIDADECOLETIVA ativCol = new PREFICHAATIVIDADECOLETIVA(PRO_ATENDIMENTO_TOTAL.getProfissional());
        // The form data uses the same professional that logged in at step 1.
        PreencherFichaAtividadeColetivaDetail.doit(ativCol);
        // Saving must come after filling, or the form is submitted with whatever fields are still
        // empty.
        FichaAtividadeColetivaDetailPag.BOTAO_SALVAR().clicar();

        //6ª - Aguardar carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATIVIDADE_COLETIVA);


        // Logging out after the page wait means the flow leaves no open session behind.
        MenuUsuario.sairDoSistema();
    }
}
