/*
 * Test case that checks the breadcrumb of the initial listening view screen. passos builds an
 * EscutaInicialDto for CID HOMEM ADULTO, logs in and opens attendances. It then lets
 * RealizarEscutaInicial fill the listening and return to the queue, clicks that citizen's view
 * button and waits for the initial listening page. asserts compares the breadcrumb with the
 * view-mode item list.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_escuta.redmine;

import br.gov.alnovex.test.selenium.robot.comum.dtos.CidadaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.EscutaInicialDto;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CIAP;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.atendimento.RealizarEscutaInicial;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PaginaAbstractPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFilaPag;
import br.gov.alnovex.test.selenium.testes.entidades.cidadao.CID_H_ADULTO;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.alnovex.test.selenium.testes.estados.padrao.EstadoPadrao;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.enums.ClassificacaoRiscoDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;

import org.openqa.selenium.WebDriver;

public class CDTredMine5982_breadcrumb_visualizacaoEscutaInicial
        extends CasoDeTeste {

    @Override
    public void passos(WebDriver webdriver) {
        new EstadoPadrao();

        //Dados
        ProfissionalDto proBean = PRO_ATENDIMENTOTOTAL_UBS1.getProfissional();
        // The queue button is looked up by the literal "CID HOMEM ADULTO", so this citizen's
        // displayed name must match that literal.
        CidadaoDto cidBean = CID_H_ADULTO.getCidadao();

        // The settings match the view-data test's DTO except for the reason, which is
        // ABUSO_DE_DROGAS instead of OBESIDADE.
        EscutaInicialDto eiBean = new EscutaInicialDto();

        eiBean.setCidadao(cidBean);
        eiBean.setAdicionarCiadaoNaListaDeAtendimentos(true);
        eiBean.setMotivoDaConsulta(CIAP.ABUSO_DE_DROGAS);
        eiBean.setClassificacaoDeRisco(ClassificacaoRiscoDbEnum.PEC_ALTA);
        //Loga
        LogarNoSistema.com(proBean);

        //Pega o botao atendimento
        PecPag.BOTAO_ATENDIMENTOS().clicar();

        //Preenche a escuta inicial e devolve para a fila de atendimento
        RealizarEscutaInicial.doit(eiBean);

        //Pega o botao Visualizar escuta inicial
        AtendimentoFilaPag.BOTAO_VISUALIZAR_ESCUTA_INICIAL("CID HOMEM ADULTO").clicar();

        //Esperar o carregamento da página
        AguardarCarregamento.daPagina( UrlPaginas.ESCUTA_INICIAL );

    }

    @Override
    public void asserts(WebDriver webdriver) {
        // The first three items are the same as in the perform-listening test, and the last one is
        // "Visualizar" instead of "Realizar".
        Verificar.oBreadcrumb(PaginaAbstractPag.BREADCRUMB())
                .possuiOsItens("PEC", "Atendimentos", "Escuta inicial", "Visualizar");
    }

}
