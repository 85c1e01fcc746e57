package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT020_TurnoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT021_TurnoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT022_CNSMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT023_CNSMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT024_CNSInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT025_DataNascimentoPosterior;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT026_DataNascimento130Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT027_DataNascimentoInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT028_SexoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT029_SexoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT030_LocalDeAtendimentoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT031_LocalDeAtendimentoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT032_ModalidadeADForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT033_ModalidadeADEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atmdomiciliar.informacoes.CDT034_ModalidadeADInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Cases 20 to 34 run in the listed order, each checking that one bad field in an imported
 * home-care record is rejected with its own error. The array order is the run order, so a new case
 * goes in its numbered place. Every listed class must stay importable, or this suite and the
 * parent suite that includes it both stop compiling.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	/**
	 * Informações
	 */

	// 20- Turno fora da faixa dos valores possíveis
	CDT020_TurnoForaDaFaixa.class,
	
	// 21- Turno Inválido 
	CDT021_TurnoInvalido.class,
	
	// 22- CNS maior que 15 dígitos
	CDT022_CNSMaisDigitos.class,
	
	// 23- CNS menor que 15 dígitos
	CDT023_CNSMenosDigitos.class,
	
	// 24- CNS inválido
	CDT024_CNSInvalido.class,
	
	// 25- Data de nascimento posterior a data atual
	CDT025_DataNascimentoPosterior.class,
	
	// 26- Data de nascimento corresponder a uma idade maior do que 130 anos
	CDT026_DataNascimento130Anos.class,
	
	// 27- Data de nascimento ser invalida
	CDT027_DataNascimentoInvalida.class,
	
	// 28- Sexo fora da faixa dos valores possíveis
	CDT028_SexoForaDaFaixa.class,
	
	// 29- Sexo Inválido
	CDT029_SexoInvalido.class,
	
	// 30- Local de atendimento fora da faixa dos valores possíveis 
	CDT030_LocalDeAtendimentoForaDaFaixa.class,
	
	// 31- Local de atendimento Inválido
	CDT031_LocalDeAtendimentoInvalido.class,
	
	// 32- Modalidade de atendimento domiciliar fora da faixa dos valores possíveis
	CDT032_ModalidadeADForaDaFaixa.class,
	
	// 33- Modalidade de atendimento domiciliar em branco
	CDT033_ModalidadeADEmBranco.class,
	
	// 34- Modalidade de atendimento domiciliar invalido
	CDT034_ModalidadeADInvalido.class,
	
})
public class SuiteAtmDomiciliar_Informacoes {

}
