/*
 * Groups the size-limit scenario's 17 test cases into one JUnit suite that is run by
 * SuiteTestRunner and tagged as a CENARIO artifact. Each test from CDT142 through CDT163 declares
 * the test listed just before it as a @PreRequisito, so the listed order matches that chain.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadInd.testcase.cen09_validacao_tamanho_limitado;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The class body is empty, and these annotations carry the whole definition of the suite.
 */
@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses(value = {
        CDT100_MicroAreaAcimaMax.class,

        CDT104_NumCartaoSusAcimaMax.class,
        CDT108_NumCartaoSusResponsavelAcimaMax.class,

        CDT112_NomeAcimaPermitidoInvalido.class,
        CDT115_NomeSocialAcimaPermitidoInvalido.class,
        CDT123_NumNisAcimaMax.class,
        CDT126_NomeMaeAcimaPermitidoInvalido.class,
        CDT130_TelefoneAcimaMax.class,
        CDT134_EmailAcimaMax.class,

        CDT142_MaternidadeInvalido.class,
        CDT145_CausaInternacaoInvalido.class,
        CDT148_PlantasMedicinaisInvalido.class,
        CDT151_OutrasCondicoes1Invalido.class,
        CDT154_OutrasCondicoes2Invalido.class,
        CDT157_OutrasCondicoes3Invalido.class,
        CDT160_OutraInstituicaoInvalido.class,
        CDT163_GrauParentescoInvalido.class

})

public class SuiteCen09 {
}
