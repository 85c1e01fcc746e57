package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro.CDT001_numDeUsuarios;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro.CDT002_numDeDomicilios;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro.CDT003_numDeFamilias;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro.CDT005_SemRecusaCadastroImovelComercio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen01_resumoDoCadastro.CDT006_imovelAbrigoComRecusa;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT004_localizacaoRural;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT005_localizacaoUrbana;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT006_disponibilidadeComEnergia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT007_disponibilidadeSemEnergia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT009_tipoTratamentoAguaCloracao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT010_tipoTratamentoAguaFervura;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT011_tipoTratamentoAguaFiltracao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT011_tipoTratamentoAguaMineral;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT012_tipoTratamentoAguaSemTratamento;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT014_destinoDoLixoCeuAberto;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT015_destinoDoLixoColetado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT016_destinoDoLixoQueimadoEnterrado;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT017_destinoDoLixoOutro;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen02_domiciliosMoradiaSaneamento.CDT018_situacoesDeMoradiaNaoInformadas;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT019_usuario1AnoMasculino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT020_usuario1AnoFeminino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT021_usuario2AnosMasculino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT022_usuario2AnosFeminino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT023_usuario4AnosMasculino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT024_usuario4AnosFeminino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT025_usuario35a39AnosMasculino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen03_usuariosFaixaEtaria.CDT026_usuario35a39AnosFeminino;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef.CDT027_deficienciaAuditiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef.CDT028_deficienciaVisual;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef.CDT029_deficienciaFisica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef.CDT030_deficienciaIntelectualCognitiva;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen04_usuariosPessoasComDef.CDT038_deficienciaOutra;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT031_cidadaoesEmSituacaoDeRua;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT032_tempoEmSituacaoDeRuaMenosDe6Meses;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT033_tempoEmSituacaoDeRua6a12Meses;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT034_tempoEmSituacaoDeRua1a5Anos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT035_tempoEmSituacaoDeRua5AnosEMais;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT036_situacaoDeRuaComReferencia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen05_situacaoDeRua.CDT037_situacaoDeRuaRecebeAlgumBeneficio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relConsol.cen06_outros.CDT039_redMine4885;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Coleção de testes para análises dos cenários para o Relatório Consolidado da
 * aplicação da CDS.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// ---------------------------------------------------------------
		// -------------------- 01 Resumo do Cadastro --------------------
		// ---------------------------------------------------------------
		CDT001_numDeUsuarios.class, CDT002_numDeDomicilios.class, CDT003_numDeFamilias.class,
		CDT005_SemRecusaCadastroImovelComercio.class, CDT006_imovelAbrigoComRecusa.class,

		// --- Domicilios com moradia e abastecimento de água/energia ---
		CDT004_localizacaoRural.class, CDT005_localizacaoUrbana.class, CDT006_disponibilidadeComEnergia.class,
		CDT007_disponibilidadeSemEnergia.class,

		// --- Diversos indicadores ---
		CDT009_tipoTratamentoAguaCloracao.class, CDT010_tipoTratamentoAguaFervura.class,
		CDT011_tipoTratamentoAguaFiltracao.class, CDT011_tipoTratamentoAguaMineral.class,
		CDT012_tipoTratamentoAguaSemTratamento.class, CDT014_destinoDoLixoCeuAberto.class,
		CDT015_destinoDoLixoColetado.class, CDT016_destinoDoLixoQueimadoEnterrado.class,
		CDT017_destinoDoLixoOutro.class, CDT018_situacoesDeMoradiaNaoInformadas.class,

		// --- Usuários por Faixa Etária ---
		CDT019_usuario1AnoMasculino.class, CDT020_usuario1AnoFeminino.class, CDT021_usuario2AnosMasculino.class,
		CDT022_usuario2AnosFeminino.class, CDT023_usuario4AnosMasculino.class, CDT024_usuario4AnosFeminino.class,
		CDT025_usuario35a39AnosMasculino.class, CDT026_usuario35a39AnosFeminino.class,

		// --- Usuários por Pessoas com Deficiência ---
		CDT027_deficienciaAuditiva.class, CDT028_deficienciaVisual.class, CDT029_deficienciaFisica.class,
		CDT030_deficienciaIntelectualCognitiva.class,

		// --- Usuários por Pessoas em Situação de Rua ---
		CDT031_cidadaoesEmSituacaoDeRua.class, CDT032_tempoEmSituacaoDeRuaMenosDe6Meses.class,
		CDT033_tempoEmSituacaoDeRua6a12Meses.class, CDT034_tempoEmSituacaoDeRua1a5Anos.class,
		CDT035_tempoEmSituacaoDeRua5AnosEMais.class, CDT036_situacaoDeRuaComReferencia.class,
		CDT037_situacaoDeRuaRecebeAlgumBeneficio.class,

		CDT038_deficienciaOutra.class,

		// --- Outros ---
		CDT039_redMine4885.class,
		
})
public class SuiteRelatorioConsolidadoCDS {

}
