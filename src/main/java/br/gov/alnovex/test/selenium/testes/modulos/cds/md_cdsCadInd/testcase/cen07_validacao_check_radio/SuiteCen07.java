/*
 * Groups the cen07 cases into one JUnit suite run by SuiteTestRunner. The list covers nineteen
 * cases, CDT055 through CDT073, and includes every case in this chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen07_validacao_check_radio;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The CENARIO artefact tag marks this class as a scenario.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(value = SuiteTestRunner.class)
@Suite.SuiteClasses(value = { CDT055_ValidacaoNacionalidadeNaturalizado.class,
		CDT056_ValidacaoNacionalidadeEstrangeiro.class,
		CDT057_ValidacaoNacionalidadeBrasileiro.class,
		CDT058_ValidacaoMembroPovoComunidade.class,
		CDT059_ValidacaoOrientacaoSexual.class,
		CDT060_ValidacaoDeficiencia.class,
		CDT061_ValidacaoEstaGestante.class,
		CDT062_ValidacaoDoencaRespiratoria.class,
		CDT063_ValidacaoDoencaCardiaca.class, CDT064_ValidacaoProblemaRins.class,
		CDT065_ValidacaoInternacao12Meses.class,
		CDT066_ValidacaoPlantasMedicinais.class,
		CDT067_ValidacaoAcompanhadoPorInstituicao.class,
		CDT068_ValidacaoVisitaFamiliar.class,
		CDT069_ValidacaoReferenciaFamiliar.class,
		CDT070_ValidacaoAcessoHigiene.class,
		CDT071_ValidacaoSituacaoRua.class,
		CDT072_ValidacaoEhResponsavel.class,		
		CDT073_ValidacaoDesconheceMae.class, })
public class SuiteCen07 {

}
