/*
 * Seeds the data that the consolidated report tests read: it logs in, registers four household
 * forms through the web UI, then processes and sends them. Two forms are dated two months back and
 * two one month back, on day 1 and on the last day of each month. Each form has a different waste
 * destination, so the CDTs can tell the periods apart by which destinations are counted. The order
 * is fixed: set the time, log in, fill and save each form while waiting for the list page between
 * forms, log out, and only then process the forms.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_relatorios.rf_rel01.cen01_atm.csl.seq002;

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

import java.util.Calendar;

import org.openqa.selenium.WebDriver;

public class PopularAtmCsl002 extends Fluxo{

    public void passos(WebDriver wd) {
      //Seta os tempos
      int anoAtual = Calendar.getInstance().get(Calendar.YEAR);
      // The parallel time is set first, before login and form entry, to the 15th of month 2 of the
      // current year. How month 2 is numbered follows FuncoesData.getCalendar.
      TempoParalelo.getInstance().set(FuncoesData.getCalendar(anoAtual, 2, 15));

      // LOGAR NO SISTEMA
      new EstadoMultimunicipalRelatorios();

      // The same professional is passed to PRE_fichaCadastroDomiciliar and used again by LogarL1,
      // so the forms and the report share one login.
      LogarNoSistema.com(ProCuritiba1Eab1_1.getProfissional());

      //Todos estes Devem ser Cadastrados Antes de serem processados e enviados para a Nuvem

      PecPag.BOTAO_CDS().clicar();
      CdsPag.BOTAO_CADASTRO_DOMICILIAR().clicar();

          /* No primeiro desta data no dia 1, a destinação do lixo deve ser Coletado
           * no segundo desta data no último dia, a destinação do lixo deve ser Queimado ou Enterrado. */
          FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
          // Each form starts from the base built by PRE_fichaCadastroDomiciliar, and only the date
          // and waste destination are overridden. That is why the CDTs expect the other counts to
          // equal the household total.
          FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliarDetail1 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
          fichaCadastroDomiciliarDetail1.setData(ANE002.doisMesesAtrasDia1);
          fichaCadastroDomiciliarDetail1.setDestinoDoLixo(PerguntaDetalheDbEnum.COLETADO);
          PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastroDomiciliarDetail1);
          FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

          // After a save the app returns to the form list. This wait makes sure that page has
          // loaded before its Adicionar button is clicked again.
          AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
          FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
          FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliarDetail2 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
          fichaCadastroDomiciliarDetail2.setData(ANE002.doisMesesAtrasUltimoDia);
          // CDT002 counts QUEIMADO under QueimadoEnterrado, next to COLETADO from the first form.
          fichaCadastroDomiciliarDetail2.setDestinoDoLixo(PerguntaDetalheDbEnum.QUEIMADO);
          PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastroDomiciliarDetail2);
          FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

          /* No terceiro desta data no dia 1, a destinação do lixo deve ser Céu Aberto.
           * no quarto desta data no último dia, a destinação do lixo deve ser Outro. */
          AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
          FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
          FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliarDetail3 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
          // Day 1 and the last day of one month back both fall inside the one-month-back period
          // used by CDT003.
          fichaCadastroDomiciliarDetail3.setData(ANE002.umMesAtrasDia1);
          fichaCadastroDomiciliarDetail3.setDestinoDoLixo(PerguntaDetalheDbEnum.CEU_ABERTO_DESTINO_DO_LIXO);
          PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastroDomiciliarDetail3);
          FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

          AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR);
          FichaCadastroDomiciliarPag.BOTAO_ADICIONAR().clicar();
          FichaCadastroDomiciliarDetailDto fichaCadastroDomiciliarDetail4 = PRE_fichaCadastroDomiciliar.get(ProCuritiba1Eab1_1.getProfissional());
          fichaCadastroDomiciliarDetail4.setData(ANE002.umMesAtrasUltimoDia);
          fichaCadastroDomiciliarDetail4.setDestinoDoLixo(PerguntaDetalheDbEnum.OUTRO_DESTINO_DO_LIXO_);
          PreencherFichaCadastroDomiciliarDetail.doit(fichaCadastroDomiciliarDetail4);
          FichaCadastroDomiciliarDetailPag.BOTAO_SALVAR().clicar();

      // Waits for the last save to return to the list before logging out.
      AguardarCarregamento.daPagina(UrlPaginas.FICHA_CADASTRO_DOMICILIAR, 5);
      MenuUsuario.sairDoSistema();

      // Processing runs only after logout, once all four forms are saved. The expected counts in
      // the CDTs assume that all four were processed.
      ProcessarFichasEnviarDados.doit();

	}


}
