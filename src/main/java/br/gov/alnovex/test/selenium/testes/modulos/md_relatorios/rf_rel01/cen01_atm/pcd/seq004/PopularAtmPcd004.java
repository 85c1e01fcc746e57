/*
 * Seeds the data the report checks read. It logs in with the professional's first lotação, opens
 * the procedures forms of CDS and saves two forms for the same professional: CURATIVO_ESPECIAL
 * under lotação 0 and CUIDADO_DE_ESTOMAS under lotação 1. It then waits for the forms page, logs
 * out and calls ProcessarFichasEnviarDados.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq004;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1e2;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmPcd004 extends Fluxo {

    @Override
    public void passos(final WebDriver webdriver) {
        // Only the construction is used here, because the created object is not kept.
        new EstadoMultimunicipalRelatorios();

        final ProfissionalDto proDto = ProCuritiba1Eab1e2.getProfissional();

        // Both forms are entered in this one session; the second form gets lotação 1 through its
        // PRE_fichaProcedimento arguments, not through a new login.
        LogarNoSistema.com(proDto.getLotacoes()[0]);
        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(
                PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[0], ProcedimentoDbEnum.CURATIVO_ESPECIAL));
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

        // The second form is started again from FichaProcedimentosPag, as it was for the first
        // save.
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(
                PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[1], ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS));
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

        // Waits for the FICHA_PROCEDIMENTOS page, with 5 as the limit argument, before the logout
        // and the form processing that follow.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS, 5);

        MenuUsuario.sairDoSistema();

        // Runs last, after logout and once both forms have been saved.
        ProcessarFichasEnviarDados.doit();
    }
}
