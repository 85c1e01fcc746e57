/*
 * Opens Relatórios, navigates to the requested discontinued or operational report and fills its
 * filters before printing it to a named file. The switch clicks the menu path and also sets two
 * flags that pick the filter. Plain discontinued reports get a date period, the consolidated
 * report gets a competence month and year, and operational reports get neither. The optional
 * microárea grouping is checked for any type, then the download is prepared, Imprimir clicked and
 * the downloaded file renamed to nomeDoArquivo.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.comum.tipos.DataMes;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RelatorioDescontinuadoOperacional;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDescontinuadosPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosOperacionaisPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.relatorios.RelatoriosPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Impressao;
import br.gov.alnovex.test.selenium.robot.iu.robo.Robo;

import java.util.Calendar;

public class GerarRelatorio {

  public static void doit(RelatorioDescontinuadoOperacional relatorio, String nomeDoArquivo, boolean microarea) {
    PecPag.BOTAO_RELATORIOS().clicar();
    boolean isRelatorioOperacional = false;
    boolean isRelatorioConsolidado = false;

    // Only the OPERACIONAL_* cases set isRelatorioOperacional and only DESCONTIANUADOS_CONSOLIDADO
    // sets isRelatorioConsolidado. Any other value, including one reaching default, leaves both
    // false and falls into the period branch.
    switch (relatorio) {
      case DESCONTIANUADOS_ATENDIMENTOS:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ATENDIMENTOS().clicar();
        break;
      case DESCONTIANUADOS_ACOMPANHAMENTO:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_ACOMPANHAMENTO().clicar();
        break;
      case DESCONTIANUADOS_PROCEDIMENTOS:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_PROCEDIMENTOS().clicar();
        break;
      case DESCONTIANUADOS_EXAMES:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_EXAMES().clicar();
        break;
      case DESCONTIANUADOS_CONDUTA:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONDUTA().clicar();
        break;
      case DESCONTIANUADOS_MONITORAMENTO:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_MONITORAMENTO().clicar();
        break;
      case DESCONTIANUADOS_CONSOLIDADO:
        RelatoriosPag.BOTAO_RELATORIO_DESCONTINUADOS().clicar();
        RelatoriosDescontinuadosPag.BOTAO_RELATORIO_CONSOLIDADO().clicar();
        isRelatorioConsolidado = true;
        break;
      case OPERACIONAL_CRIANCA:
        RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL().clicar();
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DA_CRIANCA().clicar();
        isRelatorioOperacional = true;
        break;
      case OPERACIONAL_GESTANTE:
        RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL().clicar();
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_GESTANTE().clicar();
        isRelatorioOperacional = true;
        break;
      case OPERACIONAL_CARDIOVASCULAR:
        RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL().clicar();
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_DE_RISCO_CARDIOVASCULAR().clicar();
        isRelatorioOperacional = true;
        break;
      case OPERACIONAL_CADASTRO:
        RelatoriosPag.BOTAO_RELATORIO_OPERACIONAL().clicar();
        RelatoriosOperacionaisPag.BOTAO_RELATORIO_CADASTRO().clicar();
        isRelatorioOperacional = true;
        break;
      default:
        break;
    }

    if (!isRelatorioOperacional && !isRelatorioConsolidado) {

      // The period runs from the moment given by getCalendarNow(MONTH, -1) up to now, both written
      // as the system's date field text.
      Calendar calInicial = FuncoesData.getCalendarNow(Calendar.MONTH, -1);
      Calendar calFinal = FuncoesData.getCalendarNow();

      String dataInicial = FuncoesString.getValorCampoDataSistema(calInicial);
      String dataFinal = FuncoesString.getValorCampoDataSistema(calFinal);
      RelatoriosDetailPag.CAMPO_PERIODO_INICIAL().preencher(dataInicial);
      RelatoriosDetailPag.CAMPO_PERIODO_FINAL().preencher(dataFinal);
    } else {

      if (isRelatorioConsolidado) {
        String ano;
        String mes;
        Calendar data = FuncoesData.getCalendarNow();

        ano = String.valueOf(data.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so January arrives as 0; DataMes.getByNumeroJavaCalendar
        // receives that raw value and the enum's name becomes the option text.
        mes = DataMes.getByNumeroJavaCalendar(data.get(Calendar.MONTH)).toString();

        // The enum name lacks the cedilla that the combo option has, so MARCO is rewritten to
        // MARÇO before being recased for the option lookup.
        if (mes.equals("MARCO")) {
          mes = "MARÇO";
        }

        // Each combo is opened before clicarNaOpcaoAberta picks an option, month first and then
        // year, both taken from the same current date.
        RelatoriosDetailPag.COMBO_COMPETENCIA_MES().abrir();
        RelatoriosDetailPag.COMBO_COMPETENCIA_MES().clicarNaOpcaoAberta(FuncoesString.getPrimeiraMaiusculaRestanteMinusculo(mes));
        RelatoriosDetailPag.COMBO_COMPETENCIA_ANO().abrir();
        RelatoriosDetailPag.COMBO_COMPETENCIA_ANO().clicarNaOpcaoAberta(ano);

      }

    }

    if (microarea) {
      RelatoriosDetailPag.CHECK_AGRUPAMENTO_MICROAREA().check();
    }

    // downloadSeguro runs before Imprimir is clicked, and the rename to nomeDoArquivo only after
    // the click that triggers the download.
    Impressao.downloadSeguro();
    RelatoriosDetailPag.BOTAO_IMPRIMIR().clicar();
    Robo.renomearEMoverDownload(nomeDoArquivo);
  }
}
