/*
 * Generates a BPA export through the UI and checks that a BPA file was produced. Old BPA downloads
 * are cleared first. The login falls back to the installation professional of the current database
 * state when none is given. The organ, competence and abrangência combos and the agrupamento radio
 * are filled from the BpaExportarDto before Gerar. A missing file is recorded as a test failure
 * instead of thrown, so the logout at the end still runs.
 */
package br.gov.alnovex.test.selenium.robot.iu.fluxo.admnistracao;

import br.gov.alnovex.test.selenium.robot.comum.dtos.ProfissionalDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.bpa.BpaExportarDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.database.EstadoDatabase;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.MenuUsuario;
import br.gov.alnovex.test.selenium.robot.iu.fluxo.login.LogarNoSistema;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.ExportarBpaPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.PecPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.administracao.AdministracaoPag;
import br.gov.alnovex.test.selenium.robot.sistema.bpa.ParserBpa;
import br.gov.alnovex.test.selenium.testes.modulos.md_bpa.processoslocais.LimparBpasDownloads;
import br.ufsc.bridge.testtools.testrunner.Falha;
import br.ufsc.bridge.testtools.testrunner.Verificador;

public class ExportarBpaINOUT {

  /**
   * Fluxo efetua LOGAR NO SISTEMA, va para Administracao, depois para Exportar BPA, gera o BPA e registra falha caso o arquivo nao exista.
   */
  public static void doit(ProfissionalDto proBean, BpaExportarDto bpaExp) {
    LimparBpasDownloads.doit();
    
    EstadoDatabase estado = EstadoDatabase.getEstadoAtual();

    ProfissionalDto proAcesso = proBean;

    // A null proBean means the professional stored as the installation one in the current
    // EstadoDatabase logs in.
    if (proAcesso == null) {
      proAcesso = estado.getProfissionalInstalacao();
    }

    LogarNoSistema.com(proAcesso);

    PecPag.BOTAO_ADMINISTRACAO().clicar();
    AdministracaoPag.BOTAO_EXPORTAR_BPA().clicar();

    // The competence is turned into the month/year text by which the COMBO_COMPETENCIA option is
    // selected.
    String dataCompetencia = FuncoesString.getValorCampoDataSistemaMesAno(bpaExp.getCompetencia());

    ExportarBpaPag.COMBO_ORGAO_DE_ORIGEM().selecionarOpcao(bpaExp.getOrgaoDeOrigem().getNome());
    ExportarBpaPag.COMBO_COMPETENCIA().selecionarOpcao(dataCompetencia);
    ExportarBpaPag.COMBO_ABRANGENCIA().selecionarOpcao(bpaExp.getAbrangencia().getDesc());
    ExportarBpaPag.RADIO_AGRUPAMENTO(bpaExp.getAgrupamento()).clicar();

    ExportarBpaPag.BOTAO_GERAR().clicar();
    
    if (!ParserBpa.verificarExistenciaArquivoBpa()) {
      Verificador.getColetor().addFalha(new Falha("Arquivo BPA não existe"));
    }
    
    MenuUsuario.sairDoSistema();
  }

}
