package br.gov.alnovex.test.selenium.testes.modulos.md_resexame.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT001_CamposListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT002_CamposTelaAdicao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT003_AdicionarResultadoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT004_AdicionarResultadoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT005_AdicionarDescricao500Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT006_AdicionarDescricao501Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT007_AdicionarDescricao1Caractere;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT008_AdicionarDescricaoCaracteresEspeciais;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT009_PrimeiraTelaDoModulo;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT010_ExcluirHemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT011_DataResultadoAnteriorDataRealizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT012_DataResultadoPosteriorDataRealizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT013_DataRealizacaoAnteriorDataSolicitacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT014_DataRealizacaoPosteriorDataSolicitacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT015_DataPosteriorAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT016_BotaoSalvarAdicionarOutro;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT017_HemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT018_AdicionarDescricaoComEspacoVazio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT019_DataAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT020_HemoglobinaGlicosilada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT021_HemoglobinaGlicosilada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT022_HemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT023_ObrigatoriedadeHemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT024_AdicionarHemoglobinaGlicada5Caracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT025_HemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT026_HemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT027_HemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT028_ArredondamentoNumeros;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT029_DataAnteriorDataNascimentoCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT030_DataIgualDataNascimentoCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT031_EditarHemoglobinaGlicada;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f1.F1CDT032_AdicionarDescricaoComTab;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT001_CamposVisualizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT002_ExcluirResultadoExame;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT003_ExcluirResultadoAposTrocarPagina;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT004_MensagemConfirmacaoExclusao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT005_VisualizarResultadoExame;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT006_CancelarEdicao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT007_ColunasPreenchidasCorretamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f2.F2CDT008_DataRealizacaoIgualDataResultado;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f4.F4CDT001_BotoesSegundoAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f4.F4CDT002_VisualizarExameDeOutroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f5.F5CDT001_InformarResultadoExameComum;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f5.F5CDT002_InformarResultadoExameAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.geral.f8.F8CDT001_DataAvaliacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT001_UltraSonografiaObstetrica;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT002_UltraSonografiaObstetricaDoppler;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT003_UltraSonografiaFluxoObstetrico;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT004_UltraSonografiaObstetricaCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT005_UltraSonografiaObstetricaDopplerCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT006_UltraSonografiaFluxoObstetricoCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT007_AdicionarExameSemInformarSemana;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT008_AdicionarValoresMinimos;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT009_CamposInvalidos;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT010_DPPAnteriorDataRealizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT011_AdicionarExamePreNatal;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT012_EditarUSObstetrica;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT013_ExcluirUSObstetrica;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT014_EditarUSDoppler;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT015_ExcluirUSDoppler;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT016_EditarUSFluxoObstetrico;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT017_ExcluirUSFluxoObstetrico;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT018_AdicionarCamposValorAcimaPermitido;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT018_ValoresAcimaTamanhoMaximo;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.prenatal.F1CDT019_CaracteresNaoNumericos;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT001_CamposExamePEATE;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT002_CamposExameTesteOrelhinha;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT003_CamposExameFundoscopia;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT004_CamposExameUSTransfontanela;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT005_CamposExameTCCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT006_CamposExameRNMCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT007_CamposExameTesteDoOlhinho;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT008_TesteDoOlhinhoCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT009_RNMCranioCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT010_TCCranioCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT011_USTransfontanelaCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT012_FundoscopiaCamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT013_PEATECamposObrigatorios;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT014_EditarPEATE;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT015_ExcluirPEATE;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT016_EditarTesteOrelhinha;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT017_ExcluirTesteOrelhinha;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT018_EditarFundoscopia;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT019_ExcluirFundoscopia;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT020_EditarUSTransfontanela;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT021_ExcluirUSTransfontanela;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT022_EditarTCCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT023_ExcluirTCCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT024_EditarRNMCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT025_ExcluirRNMCranio;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT026_EditarTesteDoOlhinho;
import br.gov.alnovex.test.selenium.testes.modulos.md_resexame.testcase.puericultura.F1CDT027_ExcluirTesteDoOlhinho;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The exam result cases, folder by folder (geral/f1 to f8, prenatal, puericultura) and in number
 * order within each folder; every case is final, so each one runs after its own flow.
 */
@RunWith(SuiteTestRunner.class)
@GroupSemantic(key = "module", value = "resultado-de-exame")
@Suite.SuiteClasses({
	// testcase/geral/f1
	F1CDT001_CamposListagem.class,
	F1CDT002_CamposTelaAdicao.class,
	F1CDT003_AdicionarResultadoEmBranco.class,
	F1CDT004_AdicionarResultadoEmBranco.class,
	F1CDT005_AdicionarDescricao500Caracteres.class,
	F1CDT006_AdicionarDescricao501Caracteres.class,
	F1CDT007_AdicionarDescricao1Caractere.class,
	F1CDT008_AdicionarDescricaoCaracteresEspeciais.class,
	F1CDT009_PrimeiraTelaDoModulo.class,
	F1CDT010_ExcluirHemoglobinaGlicada.class,
	F1CDT011_DataResultadoAnteriorDataRealizacao.class,
	F1CDT012_DataResultadoPosteriorDataRealizacao.class,
	F1CDT013_DataRealizacaoAnteriorDataSolicitacao.class,
	F1CDT014_DataRealizacaoPosteriorDataSolicitacao.class,
	F1CDT015_DataPosteriorAtual.class,
	F1CDT016_BotaoSalvarAdicionarOutro.class,
	F1CDT017_HemoglobinaGlicada.class,
	F1CDT018_AdicionarDescricaoComEspacoVazio.class,
	F1CDT019_DataAvaliacao.class,
	F1CDT020_HemoglobinaGlicosilada.class,
	F1CDT021_HemoglobinaGlicosilada.class,
	F1CDT022_HemoglobinaGlicada.class,
	F1CDT023_ObrigatoriedadeHemoglobinaGlicada.class,
	F1CDT024_AdicionarHemoglobinaGlicada5Caracteres.class,
	F1CDT025_HemoglobinaGlicada.class,
	F1CDT026_HemoglobinaGlicada.class,
	F1CDT027_HemoglobinaGlicada.class,
	F1CDT028_ArredondamentoNumeros.class,
	F1CDT029_DataAnteriorDataNascimentoCidadao.class,
	F1CDT030_DataIgualDataNascimentoCidadao.class,
	F1CDT031_EditarHemoglobinaGlicada.class,
	F1CDT032_AdicionarDescricaoComTab.class,
	// testcase/geral/f2
	F2CDT001_CamposVisualizacao.class,
	F2CDT002_ExcluirResultadoExame.class,
	F2CDT003_ExcluirResultadoAposTrocarPagina.class,
	F2CDT004_MensagemConfirmacaoExclusao.class,
	F2CDT005_VisualizarResultadoExame.class,
	F2CDT006_CancelarEdicao.class,
	F2CDT007_ColunasPreenchidasCorretamente.class,
	F2CDT008_DataRealizacaoIgualDataResultado.class,
	// testcase/geral/f4
	F4CDT001_BotoesSegundoAtendimento.class,
	F4CDT002_VisualizarExameDeOutroProfissional.class,
	// testcase/geral/f5
	F5CDT001_InformarResultadoExameComum.class,
	F5CDT002_InformarResultadoExameAltoCusto.class,
	// testcase/geral/f8
	F8CDT001_DataAvaliacao.class,
	// testcase/prenatal
	F1CDT001_UltraSonografiaObstetrica.class,
	F1CDT002_UltraSonografiaObstetricaDoppler.class,
	F1CDT003_UltraSonografiaFluxoObstetrico.class,
	F1CDT004_UltraSonografiaObstetricaCamposObrigatorios.class,
	F1CDT005_UltraSonografiaObstetricaDopplerCamposObrigatorios.class,
	F1CDT006_UltraSonografiaFluxoObstetricoCamposObrigatorios.class,
	F1CDT007_AdicionarExameSemInformarSemana.class,
	F1CDT008_AdicionarValoresMinimos.class,
	F1CDT009_CamposInvalidos.class,
	F1CDT010_DPPAnteriorDataRealizacao.class,
	F1CDT011_AdicionarExamePreNatal.class,
	F1CDT012_EditarUSObstetrica.class,
	F1CDT013_ExcluirUSObstetrica.class,
	F1CDT014_EditarUSDoppler.class,
	F1CDT015_ExcluirUSDoppler.class,
	F1CDT016_EditarUSFluxoObstetrico.class,
	F1CDT017_ExcluirUSFluxoObstetrico.class,
	F1CDT018_AdicionarCamposValorAcimaPermitido.class,
	F1CDT018_ValoresAcimaTamanhoMaximo.class,
	F1CDT019_CaracteresNaoNumericos.class,
	// testcase/puericultura
	F1CDT001_CamposExamePEATE.class,
	F1CDT002_CamposExameTesteOrelhinha.class,
	F1CDT003_CamposExameFundoscopia.class,
	F1CDT004_CamposExameUSTransfontanela.class,
	F1CDT005_CamposExameTCCranio.class,
	F1CDT006_CamposExameRNMCranio.class,
	F1CDT007_CamposExameTesteDoOlhinho.class,
	F1CDT008_TesteDoOlhinhoCamposObrigatorios.class,
	F1CDT009_RNMCranioCamposObrigatorios.class,
	F1CDT010_TCCranioCamposObrigatorios.class,
	F1CDT011_USTransfontanelaCamposObrigatorios.class,
	F1CDT012_FundoscopiaCamposObrigatorios.class,
	F1CDT013_PEATECamposObrigatorios.class,
	F1CDT014_EditarPEATE.class,
	F1CDT015_ExcluirPEATE.class,
	F1CDT016_EditarTesteOrelhinha.class,
	F1CDT017_ExcluirTesteOrelhinha.class,
	F1CDT018_EditarFundoscopia.class,
	F1CDT019_ExcluirFundoscopia.class,
	F1CDT020_EditarUSTransfontanela.class,
	F1CDT021_ExcluirUSTransfontanela.class,
	F1CDT022_EditarTCCranio.class,
	F1CDT023_ExcluirTCCranio.class,
	F1CDT024_EditarRNMCranio.class,
	F1CDT025_ExcluirRNMCranio.class,
	F1CDT026_EditarTesteDoOlhinho.class,
	F1CDT027_ExcluirTesteDoOlhinho.class
})
public class SuiteResultadoExame {

}
