/*
 * Groups the procedures-ficha test cases that check how invalid values in the informational fields
 * of an imported XML are handled, so they can be run together as one suite. The class has no body.
 * Everything it does comes from its annotations: one names the runner that executes the suite, one
 * tags it for the doc extractor, and one lists the member test classes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT021_TurnoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT022_TurnoInvalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT023_TurnoInvalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT024_NumeroProntuarioMaiorQue30digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT025_NumeroProntuarioInvalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT026_NumeroProntuarioInvalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT030_DataNascimentoMaiorQueFicha;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT031_DataNascimentoMaiorQue130Anos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT032_DataNascimentoInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT033_SexoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT034_SexoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT035_LocalDeAtendimentoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT036_LocalDeAtendimentoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.fichaprocedimentos.informacoes.CDT037_EscutaInicialInvalida;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Each entry must be a test class on the classpath, or the suite fails to load. The entries
	// cover the Turno, NumeroProntuario, DataNascimento, Sexo, LocalDeAtendimento and
	// EscutaInicial cases, which are numbered CDT021 to CDT026 and CDT030 to CDT037. A new case in
	// this package runs only after it is added here.
	CDT021_TurnoForaDaFaixa.class,
	CDT022_TurnoInvalido_1.class,
	CDT023_TurnoInvalido_2.class,
	CDT024_NumeroProntuarioMaiorQue30digitos.class,
	CDT025_NumeroProntuarioInvalido_1.class,
	CDT026_NumeroProntuarioInvalido_2.class,
	CDT030_DataNascimentoMaiorQueFicha.class,
	CDT031_DataNascimentoMaiorQue130Anos.class,
	CDT032_DataNascimentoInvalida.class,
	CDT033_SexoForaDaFaixa.class,
	CDT034_SexoInvalido.class,
	CDT035_LocalDeAtendimentoForaDaFaixa.class,
	CDT036_LocalDeAtendimentoInvalido.class,
	CDT037_EscutaInicialInvalida.class
})
public class SuiteProcedimentos_Informacoes {

}
