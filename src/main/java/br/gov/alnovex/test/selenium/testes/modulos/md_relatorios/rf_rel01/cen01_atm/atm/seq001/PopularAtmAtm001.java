/*
 * Seeds report data through the browser. It logs in as the ProCuritiba1Eab1_1 professional, opens
 * the individual attendance form list under CDS and saves two forms. The first form is built for
 * ProCuritiba1Eab1_1 with ESCUTA_INICIAL_ORIENTACAO, and the second for ProCuritiba1Eab1_2 with
 * CONSULTA_NO_DIA. It then waits for the list page, logs out and calls ProcessarFichasEnviarDados.
 * Every step drives the same browser session, so the calls depend on this order.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq001;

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
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmAtm001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the constructor's effect matters here; the new instance is never kept.
        new EstadoMultimunicipalRelatorios();

        LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        // The add button must open the detail form before
        // PreencherFichaAtendimentoIndividualDetail fills it from the DTO built below.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
        // Only the first individual attendance of the form gets an explicit type; any others keep
        // what PRE_fichaAtendimentoIndividual gave them.
        ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Clicking add on the list page again relies on the first save having returned to that
        // page.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_2.getProfissional());
        ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        // Waits for the individual attendance form page, passing 5 as the limit, before the
        // session is closed.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

        MenuUsuario.sairDoSistema();

        ProcessarFichasEnviarDados.doit();
    }

}
