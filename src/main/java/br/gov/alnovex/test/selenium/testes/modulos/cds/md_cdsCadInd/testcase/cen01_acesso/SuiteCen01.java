/*
 * Groups the access-scenario test cases into one JUnit suite run by SuiteTestRunner and tagged as
 * a scenario artifact for doc extraction. The classes are listed in the order shown.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen01_acesso;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		// CDT003 appears before CDT015, which names CDT003 as its prerequisite.
		CDT001_acessoAoModulo.class,
		CDT002_verificarOpcoesFiltro.class,
		CDT003_adicionarFichaDetail.class,
		CDT004_GrupoIdentUsuario.class,
		CDT005_GrupoInfoSocio.class,
		CDT006_GrupoCondicoesSituacoesSaude.class,
		CDT007_GrupoCidadaoSituacaoRua.class,
		CDT008_GrupoTermoRecusa.class,
		CDT009_CamposObrigatorios.class,
		CDT010_VerificarObrigatoriedade.class,
		CDT011_CamposObrigatoriosMunicipioINE.class,
		CDT012_VerificarObrigatoriedadeUFeCodIne.class,
		CDT014_CadInd_RecusaCadastro.class,
		CDT015_CadInd_PreencherCamposObrigatorios.class
})
public class SuiteCen01 {
}
