/*
 * Groups the CBO editing cases into one JUnit suite run by SuiteTestRunner: f1, then f4, then f5,
 * then f6. The listed order matters because some cases leave the browser or the data in a state
 * the next one uses. CDT003CancelarSemAlteracao reopens the edit form in its cleanup, and
 * CDT007EditarDisponivelLotacaoCheck saves the unavailable CBO as available. That save comes right
 * before CDT008LotarProfissionalCBODisponivel. Reordering the entries can therefore change what
 * each case finds on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar;

import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f1.CDT001EditarCboDisponivelComLotacaoAtiva;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT001BreadcrumbEditarCbo;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT002CamposCBO;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT003CancelarSemAlteracao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT004DuracaoConsultaSemEstarDisponivelParaLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT005DicionarioDadosDuracaoDaConsulta;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT006DicionarioDadosDuracaoDaConsultaLimiteCaracteres;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT007EditarDisponivelLotacaoCheck;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f4.CDT008LotarProfissionalCBODisponivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f5.CDT001TornarCboIndisponivelLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f5.CDT002LotarProfissionalCboAgoraIndisponivel;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT001TempoConsulta04;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT002TempoConsulta91;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT003TempoConsultaSemPre;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT004TempoConsulta90;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT005TempoConsulta05;
import br.gov.alnovex.test.selenium.testes.modulos.md_cbo.testcase.cen02_editar.f6.CDT006DuracaoConsultaInativoEditDisponivelParaLotacao;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Several classes share the names CDT001 and CDT002 across the f1, f4, f5 and f6 packages, and
	// only their imports tell them apart. Moving or renaming one means updating its import.
	CDT001EditarCboDisponivelComLotacaoAtiva.class,
	CDT001BreadcrumbEditarCbo.class,
	CDT002CamposCBO.class,
	CDT003CancelarSemAlteracao.class,
	CDT004DuracaoConsultaSemEstarDisponivelParaLotacao.class,
	CDT005DicionarioDadosDuracaoDaConsulta.class,
	CDT006DicionarioDadosDuracaoDaConsultaLimiteCaracteres.class,
	CDT007EditarDisponivelLotacaoCheck.class,
	CDT008LotarProfissionalCBODisponivel.class,
	CDT001TornarCboIndisponivelLotacao.class,
	CDT002LotarProfissionalCboAgoraIndisponivel.class,
	//F06: Validar tempo de consulta
	CDT001TempoConsulta04.class,
	CDT002TempoConsulta91.class,
	CDT003TempoConsultaSemPre.class,
	CDT004TempoConsulta90.class,
	CDT005TempoConsulta05.class,
	CDT006DuracaoConsultaInativoEditDisponivelParaLotacao.class
	})
public class SuiteCboEditar {

}
