/*
 * Test case that walks to the screen for performing an initial listening and checks its
 * breadcrumb. passos logs in, adds CID HOMEM ADULTO to the attendance queue through the detail
 * form and clicks that citizen's start button. asserts waits for the initial listening page before
 * reading the breadcrumb, so the check does not run against the queue page.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDTredMine5351_breadcrumbComMaisDeUmaPalavra_somenteAPrimeiraMaiscula_escutaInicial
        extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPadrao();

        //Dados
        ProfissionalDto proLogar = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

        //Loga
        LogarNoSistema.com(proLogar);

        //Pega o botao atendimento
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Adiciona o cidadao na lista de atendimentos
        AtendimentoFilaPag.BOTAO_ADICIONAR().clicar();
        // The name typed here is also the key the queue button below is looked up by, so both
        // strings must stay equal.
        AtendimentoDetailPag.COMBO_CIDADAO().preencherCampoESelecionarOpcao("CID HOMEM ADULTO");
        AtendimentoDetailPag.BOTAO_SALVAR().clicar();

        //Pega o botao comecar escuta inicial
        AtendimentoFilaPag.BOTAO_REALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();

    }

    /**
     * The wait comes first because the click in passos may return before the new page has loaded.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        //Esperar o carregamento da página
        AguardarCarregamento.daPagina(UrlPaginas.ESCUTA_INICIAL);

        // Multiword items such as "Escuta inicial" keep a capital only on the first word, and the
        // last item marks perform mode.
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
                .possuiOsItens("PEC", "Atendimentos", "Escuta inicial","Realizar");
    }

}
