/*
 * Runs the five field cases of the add form as one scenario; each case after the first names its
 * predecessor as PreRequisito and reuses its open form.
 */
package br.gov.alnovex.test.selenium.testes.modulos.soap_artefatos.md_evolucoesodonto.testcase.cadastrar_evolucoes_odonto.campos;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite Campos Evo Odont da Suite Cadastrar evoluções Odontológicas.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Listed in the same order as the PreRequisito chain.
	CDT001_ValidarGrupoLocal.class,
	CDT002_ValidarGrupoDentes.class,
	CDT003_ValidarGrupoSextante.class,
	CDT004_ValidarGrupoArcada.class,
	CDT005_ValidarGrupoOutros.class
})
public class SuiteCamposEvoOdont { }
