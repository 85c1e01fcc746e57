/*
 * Groups the header (cabecalho) validation cases for the home-visit form import into one JUnit
 * suite. The suite class has no body, so everything it does comes from its annotations and the
 * list of classes. Each listed class is a CasoDeTeste named by case number and field.
 * CDT019_DataEmBranco, shown above, is one of them: it blanks the attendance date, imports the
 * form and checks the error reported for that record.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT001_CNScomMenosDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT002_CNScomMaisDe15Digitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT003_CNSemBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT004_CNS_Invalido_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT005_CNS_Invalido_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT006_CBOMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT007_CBOMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT008_CBOEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT009_CBOInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT010_CNESMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT011_CNESMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT012_CNESEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT013_CNESInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT014_INEMaisDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT015_INEMenosDigitos;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT016_INEInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT017_DataMaiorQueAtual;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT018_DataInvalida_1;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT018_DataInvalida_2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.visitadomiciliar.cabecalho.CDT019_DataEmBranco;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
	// Twenty classes are listed: CDT001 to CDT017, two CDT018 variants and CDT019. A new header
	// case has to be both imported and added here, or it will not run with the suite. The shift
	// and citizen-CNS cases numbered from CDT020 sit in the informacoes package and are not part
	// of this list. Keep the numbered order when adding entries so the list stays aligned with the
	// case numbers.
	CDT001_CNScomMenosDe15Digitos.class,
	CDT002_CNScomMaisDe15Digitos.class,
	CDT003_CNSemBranco.class,
	CDT004_CNS_Invalido_1.class,
	CDT005_CNS_Invalido_2.class,
	CDT006_CBOMaisDigitos.class,
	CDT007_CBOMenosDigitos.class,
	CDT008_CBOEmBranco.class,
	CDT009_CBOInvalido.class,
	CDT010_CNESMenosDigitos.class,
	CDT011_CNESMaisDigitos.class,
	CDT012_CNESEmBranco.class,
	CDT013_CNESInvalido.class,
	CDT014_INEMaisDigitos.class,
	CDT015_INEMenosDigitos.class,
	CDT016_INEInvalido.class,
	CDT017_DataMaiorQueAtual.class,
	CDT018_DataInvalida_1.class,
	CDT018_DataInvalida_2.class,
	CDT019_DataEmBranco.class
	})
public class SuiteVisitaDomiciliar_Cabecalho {
	
}
