/*
 * Groups the reminder test cases into one JUnit suite run through SuiteTestRunner. In the list,
 * each case shown with @PreRequisito comes after the case it names: CDT030 and CDT031 after
 * CDT029, CDT032 after CDT031, and CDT037 after CDT036.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.merge;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cases that depend on shared page state must keep their position relative to their prerequisite
 * when entries are added or reordered here.
 */
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = { 
        CDT001_CamposListagem.class,
        CDT005_CamposAdicao.class,
		CDT006_LembreteVazio.class,
		CDT007_ExcluirLembrete.class,
		CDT008_LembreteCom4001Caracteres.class,
		CDT009_RedirecionarBreadcrumb.class,
		CDT010_TrocarModuloEVoltarProLembrete.class,
		CDT011_BreadcrumbEditar.class,
		CDT012_CamposEdicao.class,
		CDT013_BreadcrumbVisualizar.class,
		CDT014_EditarLembrete.class,
		CDT015_OrdemLembretes.class,
		CDT016_EditarCampoInativo.class,
		CDT017_AtualizacaoLembrete.class,
		CDT018_CamposAtualizacao.class,
		CDT019_EstadoOriginalBotoes.class,
		CDT020_LembreteInativo.class,
		CDT021_BotaoEditar.class,
		CDT022_VisualizarLembretePrivado.class,
		CDT023_BotaoAtualizarVoltaAoEstadoOriginal.class,
		CDT024_ImprimirLembreteAtualizado.class,
		CDT025_HistoricoLembrete.class,
		CDT027_ImpressaoDeLembrete.class,
		CDT028_HistoricoLembreteAtualizado.class,
		CDT029_OrdemLembreteAtualizadoPorOutroProfissional.class,
		CDT030_OrdemLembreteAtualizadoPorOutroProfissionalSomenteMeu.class,
		CDT031_OrdemLembreteAtualizado.class,
		CDT032_OrdemLembreteAtualizadoSomenteMeu.class,
		CDT033_AtualizacaoLembreteMultimunicipal.class,
		CDT034_AtualizaLembreteDeOutraUBS.class,
		CDT035_AtualizarLembreteDuranteAtendimento.class,
		CDT036_CamposEdicao.class,
		CDT037_OrdemLembretesAtualizacao.class,
	    CDT038_BotaoEditarVirouAtualizar.class
						   		
})

public class SuiteLembretesOlder {

}
