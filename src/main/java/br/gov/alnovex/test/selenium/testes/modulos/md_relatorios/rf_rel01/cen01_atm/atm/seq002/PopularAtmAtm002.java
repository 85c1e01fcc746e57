/*
 * Seeds the data the report checks count. Logged in as ProCuritiba1Eab1_1, it saves two individual
 * attendance forms under CDS. The first is built for ProCuritiba1Eab1_1 with
 * ESCUTA_INICIAL_ORIENTACAO, and the second for ProCuritiba1Eab2_1 with CONSULTA_NO_DIA. CDT001
 * and CDT002 expect the first as one DEMANDA_ESPONTANEA_ESCUTA_INICIAL_ORIENTACAO attendance,
 * while CDT003 and CDT004 expect the second as one DEMANDA_ESPONTANEA_CONSULTA_NO_DIA. It then
 * waits for the list page, logs out and runs ProcessarFichasEnviarDados.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.atm.seq002;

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
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab2_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmAtm002 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Only the constructor's effect is used; the instance is discarded at once.
        new EstadoMultimunicipalRelatorios();

        LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_ATENDIMENTO_INDIVIDUAL().clicar();
        // Opens the detail form that PreencherFichaAtendimentoIndividualDetail fills from the DTO
        // built next.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        FichaAtendimentoIndividualDetailDto ficha1 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab1_1.getProfissional());
        // Only the first individual attendance gets an explicit type; any others keep what
        // PRE_fichaAtendimentoIndividual gave them.
        ficha1.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.ESCUTA_INICIAL_ORIENTACAO);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha1);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();

        // Clicking add on the list page relies on the first save having returned there.
        FichaAtendimentoIndividualPag.BOTAO_ADICIONAR().clicar();
        // This form is built for ProCuritiba1Eab2_1 while the session stays logged in as
        // ProCuritiba1Eab1_1.
        FichaAtendimentoIndividualDetailDto ficha2 = PRE_fichaAtendimentoIndividual.get(ProCuritiba1Eab2_1.getProfissional());
        ficha2.getAtendimentosIndividuais().getFirst().setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_NO_DIA);
        PreencherFichaAtendimentoIndividualDetail.doit(ficha2);
        FichaAtendimentoIndividualDetailPag.BOTAO_SALVAR().clicar();
        
        // Waits, with 5 as the limit, for the form list page before logging out.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_ATENDIMENTO_INDIVIDUAL, 5);

        MenuUsuario.sairDoSistema();

        ProcessarFichasEnviarDados.doit();
    }

}
