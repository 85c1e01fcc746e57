/*
 * Seeds two household-registration fichas for the consolidated-report tests. After fixing the
 * clock and setting up state, the profissional logs in and opens CDS household registration. It
 * then twice adds a ficha from PRE_fichaCadastroDomiciliar, overriding its date and waste
 * destination before filling and saving. The first ficha is dated two months back with COLETADO,
 * the second one month back with QUEIMADO. Each save is followed by a wait for the list page, and
 * the flow ends with logout and then ProcessarFichasEnviarDados.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq001;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.TempoParalelo;
import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.fichascds.preencher.PreencherFichaCadastroDomiciliarDetail;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.CdsPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.EstadoMultimunicipalRelatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.dbconfig.ProCuritiba1Eab1_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ANE002;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.PRE_fichaCadastroDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.fluxo.ProcessarFichasEnviarDados;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.saude.esus.cds.common.api.enums.cadastroindividual.PerguntaDetalheDbEnum;
import br.ufsc.bridge.testtools.testrunner.Fluxo;

import org.openqa.selenium.WebDriver;

public class PopularAtmCsl001 extends Fluxo {

    @Override
    public void passos(WebDriver webdriver) {
        // Sets a fixed calendar in TempoParalelo as the very first step, ahead of state setup and
        // login.
        TempoParalelo.getInstance().set(FuncoesData.getCalendar(2017, 2, 15));
		// The instance is discarded, so only its constructor's effects are used.
		new EstadoMultimunicipalRelatorios();
		LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());

        PecPag.BOTAO_CDS().clicar();
        CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaCadastroDomiciliarDetailDto ficha1 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
        // The date and waste destination are the only values overridden here, and the CDT cases
        // count on them.
        ficha1.setData(ANE002.doisMesesAtrasDia15);
        ficha1.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
        PreencherFichaCadastroDomiciliarDetail.doit(ficha1);

        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        // Waiting for the list page lets the next ADICIONAR click find it.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);

        FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
		FichaCadastroDomiciliarDetailDto ficha2 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
		ficha2.setData(ANE002.umMesAtrasDia15);
        // QUEIMADO is what CDT003 and CDT004 count as burned-or-buried.
        ficha2.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
        PreencherFichaCadastroDomiciliarDetail.doit(ficha2);

        FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR, 5);
        MenuUsuario.sairDoSistema();

		// Runs last, after both saves and the logout.
		ProcessarFichasEnviarDados.doit();
    }
}
