/*
 * Seeds a multi-municipality state with two individual attendance forms, each saved through the
 * CDS screens with a single conduta, then logs out and runs the processing that sends the saved
 * forms on. The first form is built for the professional of ProCuritiba1Eab1_1 with
 * ENCAMINHAMENTO_INTERNO_DO_DIA. The second is built for the professional of ProCuritiba1Eab1_2
 * with ENCAMINHAMENTO_INTERSETORIAL. Each click acts on the screen reached by the previous one, so
 * the steps must keep this order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.cdt.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaAtendimentoIndividualDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoIndividualDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import java.util.LinkedList;

import org.openqa.selenium.WebDriver;

public class PopularAtmCdt001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Constructed only for its side effects; the instance is never kept.
        new EstadoMultimunicipalRelatorios();
        LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();

        // The professional passed here is the one who logged in above.
        FichaAtendimentoIndividualDetailDto ficha = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());

        // Replaces the first atendimento's conduta with an empty list and appends one type, so the
        // form carries that single conduta instead of whatever the prepared data held.
        ficha.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
        ficha.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERNO_DO_DIA);

        PreencherFichaAtendimentoIndividualDetail.doit(ficha);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Opens a new blank form from the list page shown after saving. The session stays logged
        // in as the first professional while the data names another one.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        ficha = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_2.getProfissional());

        ficha.getAtendimentosIndividuais().getFirst().setConduta(new LinkedList<TipoEncaminhamentoIndividualDbEnum>());
        ficha.getAtendimentosIndividuais().getFirst().getConduta().addLast(TipoEncaminhamentoIndividualDbEnum.ENCAMINHAMENTO_INTERSETORIAL);


		PreencherFichaAtendimentoIndividualDetail.doit(ficha);
		FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Waits, with 5 as the limit, for the form list page to load after the second save before
        // logging out.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

        MenuUsuario.sairDoSistema();

		// Runs only after logout, so later report checks must log in again.
		ProcessarFichasEnviarDados.doit();

    }

}
