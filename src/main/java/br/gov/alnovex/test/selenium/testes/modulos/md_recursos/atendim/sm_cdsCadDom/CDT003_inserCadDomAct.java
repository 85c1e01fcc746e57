/*
 * Adds a household registration form through the add button, saves it and checks for the success
 * notification, then logs out. It does not log in itself. It starts on the list page that CDT002
 * leaves open, with the dynamic ACS profile holding Acessar and Inserir.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_recursos.atendim.sm_cdsCadDom;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.dbconfig.PREFICHACADASTRODOMICILIAR;
import br.gov.alnovex.test.selenium.testes.modulos.md_recursos.entidades.PRO_ACS_DINAMICO;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.State;

import org.openqa.selenium.WebDriver;

/**
 * CDT002 logs in, opens the household list and checks that the add button is active, without
 * logging out. That is the state this case builds on.
 */
@PreRequisito(CDT002_inserCadDom.class)
@State(FLX001_cadastrarCadastroDomiciliar.class)
public class CDT003_inserCadDomAct extends CasoDeTeste {
    /**
     * Step 1 fails if the add button is hidden, which is what happens when the profile lacks
     * Inserir.
     */
    @Override
    public void passos(WebDriver webdriver) {
        //1ª - Clicar no botão de adicionar
        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();

        //2ª - Preencher os dados da ficha e salvar
        PREFICHACADASTRODOMICILIAR cadDom = new PREFICHACADASTRODOMICILIAR(PRO_ACS_DINAMICO.getProfissional());
        // The form data is built for the dynamic ACS professional, the same one CDT002 logged in.
        PreencherFichaCadastroDomiciliarDetail.doit(cadDom);
        // Saving returns to the list page, which the asserts wait for.
        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
    }

    /**
     * Waits for the list URL first, so the notification is looked for on the page reached after
     * saving.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        //Aguardar carregamento
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        //Verificar a mensagem de sucesso
        Verificar.se(PaginaAbstractPag.NOTIFICACAO_COM_MSGS("Registro salvo com sucesso")).aguardarVisibilidade();
        // Logging out ends the session that CDT002 opened.
        MenuUsuario.sairDoSistema();
    }
}
