/*
 * Test case that creates an initial listening for CID HOMEM ADULTO through RealizarEscutaInicial,
 * then opens it in view mode and checks that the reason-for-consultation combo is inactive there.
 * passos drives login, the attendance queue and the view button, and asserts inspects the page
 * left open. The view button is located by the citizen's name in the queue, so that literal must
 * match the citizen set in cadastrarEscutaInicial.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.RealizarEscutaInicial;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDTredMine4529_visualizarDados_escutaInicial
        extends CasoDeTeste {


    /**
     * Builds the DTO consumed by RealizarEscutaInicial: the add-to-attendance-list flag is set,
     * the reason is OBESIDADE and the risk is high. Each call returns a new object.
     */
    public EscutaInicialDto cadastrarEscutaInicial() {
        EscutaInicialDto ei = new EscutaInicialDto();
        ei.setAdicionarCiadaoNaListaDeAtendimentos(true);
        ei.setCidadao     ( CID_H_ADULTO.getCidadao() );
        ei.setMotivoDaConsulta( CIAP.OBESIDADE );
        ei.setClassificacaoDeRisco(ClassificacaoRiscoDbEnum.PEC_ALTA);
        return ei;
    }

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPadrao();

        //Dados
        ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();

        //Login
        LogarNoSistema.com(proBean);

        //Pega o botao atendimento
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        // The next step clicks a queue button, so this call must leave the browser back on the
        // attendance queue.
        RealizarEscutaInicial.doit(cadastrarEscutaInicial());

        //Pega o botao visualizar escuta inicial
        AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();

        //Espera o carregamento da pagina
        AguardarCarregamento.daPagina(UrlPaginas.ESCUTA_INICIAL);

    }

    /**
     * Checks the page reached by passos: in view mode the reason combo must be inactive.
     */
    @Override
    public void asserts(WebDriver webdriver) {
        Verificar.se(EscutaInicialPag.COMBO_MOTIVO_DA_CONSULTA()).estaInativo();
    }

}
