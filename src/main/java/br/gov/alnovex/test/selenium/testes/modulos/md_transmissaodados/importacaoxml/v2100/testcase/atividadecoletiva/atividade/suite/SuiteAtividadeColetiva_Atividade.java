/*
 * Groups the 22 collective-activity test cases, CDT001 through CDT022, into one JUnit suite driven
 * by SuiteTestRunner. By their class names, the cases pair a field (the activity itself, then
 * meeting themes, target audience, health themes and health practices) with a faulty condition
 * such as filled when it should not be, out of range, blank or invalid. The two cases shown in
 * full, CDT021 and CDT022, each import one altered XML record and check the error attached to its
 * UID. The class body is empty, so the annotations alone define the suite.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT001_MaisDeUmaAtividade;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT002_AtividadeForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT003_AtividadeSemPreenchimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT004_AtividadeInvalida;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT005_TemasParaReuniaoPreenchidoIndevidamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT006_TemasParaReuniaoPreenchidoIndevidamente2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT007_TemasParaReuniaoForaDeFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT008_TemasParaReuniaoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT009_TemasParaReuniaoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT010_PublicoAlvoPreenchidoIndevidamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT011_PublicoAlvoForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT012_PublicoAlvoEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT013_PublicoAlvoInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT014_TemasParaSaudePreenchidoIndevidamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT015_TemasParaSaudeForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT016_TemasParaSaudeEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT017_TemasParaSaudeInvalido;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT018_PraticasEmSaudePreenchidoIndevidamente;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT019_PraticasEmSaudePreenchidoIndevidamente2;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT020_PraticasEmSaudeForaDaFaixa;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT021_PraticasEmSaudeEmBranco;
import br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.testcase.atividadecoletiva.atividade.CDT022_PraticasEmSaudeInvalido;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({	
    // Entries run in number order from CDT001 to CDT022, with no gaps or duplicates. Adding a case
    // needs both an import above and an entry here, and the last entry takes no trailing comma.
    // Each case shown in this document declares EstadoInicial as its prerequisite through
    // @PreRequisito.
    CDT001_MaisDeUmaAtividade.class,
    CDT002_AtividadeForaDaFaixa.class,
    CDT003_AtividadeSemPreenchimento.class,
    CDT004_AtividadeInvalida.class,
	CDT005_TemasParaReuniaoPreenchidoIndevidamente.class,
	CDT006_TemasParaReuniaoPreenchidoIndevidamente2.class,
	CDT007_TemasParaReuniaoForaDeFaixa.class,
	CDT008_TemasParaReuniaoEmBranco.class,
	CDT009_TemasParaReuniaoInvalido.class,
	CDT010_PublicoAlvoPreenchidoIndevidamente.class,
	CDT011_PublicoAlvoForaDaFaixa.class,
	CDT012_PublicoAlvoEmBranco.class,
	CDT013_PublicoAlvoInvalido.class,
	CDT014_TemasParaSaudePreenchidoIndevidamente.class,
	CDT015_TemasParaSaudeForaDaFaixa.class,
	CDT016_TemasParaSaudeEmBranco.class,
	CDT017_TemasParaSaudeInvalido.class,
	CDT018_PraticasEmSaudePreenchidoIndevidamente.class,
	CDT019_PraticasEmSaudePreenchidoIndevidamente2.class,
	CDT020_PraticasEmSaudeForaDaFaixa.class,
	CDT021_PraticasEmSaudeEmBranco.class,
	CDT022_PraticasEmSaudeInvalido.class

})
public class SuiteAtividadeColetiva_Atividade {
}
