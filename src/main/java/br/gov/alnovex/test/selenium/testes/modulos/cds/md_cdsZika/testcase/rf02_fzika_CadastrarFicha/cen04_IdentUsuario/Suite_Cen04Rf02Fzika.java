/*
 * Groups the eighteen user-identification test cases of this scenario under SuiteTestRunner. The
 * cases run from required fields and shift marking, through the citizen CNS and responsible CNS
 * checks, to the case where both CNS values are equal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf02_fzika_CadastrarFicha.cen04_IdentUsuario;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
	// Each hint case is listed right after the case it names as its prerequisite, for example
	// CDT010 before CDT011 and CDT015 before CDT016.
	CDT001_ObrigTurnoECNSCid.class,
	CDT002_MarcarApenas1Turno.class,
	CDT003_CNSCidadaoMenos15Digitos.class, 
	CDT004_HintCNSCidadaoMenos15Digitos.class,
	CDT005_CNSCidadaoMais15Digitos.class,
	CDT006_CNSCidadaoLetras.class, 
	CDT007_CNSCidadaoEspeciais.class, 
	CDT008_CNSCidadaoInvalido.class, 
	CDT009_HintCNSCidadaoInvalido.class,
	CDT010_CNSRespMenos15Digitos.class,
	CDT011_HintCNSRespMenos15Digitos.class,
	CDT012_CNSRespMais15Digitos.class,
	CDT013_CNSRespLetras.class,
	CDT014_CNSRespEspeciais.class,
	CDT015_CNSRespInvalido.class,
	CDT016_HintCNSRespInvalido.class,
	CDT017_CNSCidIgualCNSResp.class, 
	CDT018_HintCNSCidIgualCNSResp.class})
public class Suite_Cen04Rf02Fzika{

}
