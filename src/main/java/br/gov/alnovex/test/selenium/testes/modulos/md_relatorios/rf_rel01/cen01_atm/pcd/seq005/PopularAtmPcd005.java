/*
 * Seeds report data by logging in as the first lotação of a fixed professional, creating three
 * procedure fichas with different procedures on three separate dates, logging out and then running
 * ProcessarFichasEnviarDados. The steps run as one sequential Fluxo. Each ficha goes through the
 * same add, fill and save cycle on the procedure list page before the next one starts.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.pcd.seq005;

import java.util.Calendar;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaProcedimentosDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaProcedimentosDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaProcedimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmPcd005 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // The instance is thrown away at once, so only its constructor's side effects matter, and
        // they happen before login.
        new EstadoMultimunicipalRelatorios();

        ProfissionalDto proDto = ProCuritiba1Eab1_1.getProfissional();
        // Index 0 requires the professional to have at least one lotação, and that same entry is
        // reused for all three fichas below.
        LogarNoSistema.com(proDto.getLotacoes()[0]);

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_FICHA_PROCEDIMENTOS().clicar();

        FichaProcedimentosDetailDto ficha1 = PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[0], ProcedimentoDbEnum.CURATIVO_ESPECIAL);
        FichaProcedimentosDetailDto ficha2 = PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[0], ProcedimentoDbEnum.CUIDADO_DE_ESTOMAS);
        FichaProcedimentosDetailDto ficha3 = PRE_fichaProcedimento.get(proDto, proDto.getLotacoes()[0], ProcedimentoDbEnum.RETIRADA_DE_CERUME);

        // The Calendar.DATE offsets differ (-7, -6, -5), so each of the three fichas gets its own
        // date.
        ficha1.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DATE, -7));
        ficha2.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DATE, -6));
        ficha3.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.DATE, -5));

        // Adicionar must come before filling and Salvar after it for each ficha. The three blocks
        // differ only in the DTO passed.
        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(ficha1);
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(ficha2);
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();

        FichaProcedimentosPag.BOTAO_ADICIONAR().clicar();
        PreencherFichaProcedimentosDetail.doit(ficha3);
        FichaProcedimentosDetailPag.BOTAO_SALVAR().clicar();
        // After the last save, waits for the procedure list page, with 5 as the limit argument,
        // before leaving it.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_PROCEDIMENTOS,5);

        MenuUsuario.sairDoSistema();
        Delay.of(1000);

        // Runs only after logout and a Delay.of(1000) pause, so the three fichas are already saved
        // when processing starts.
        ProcessarFichasEnviarDados.doit();
    }

}
