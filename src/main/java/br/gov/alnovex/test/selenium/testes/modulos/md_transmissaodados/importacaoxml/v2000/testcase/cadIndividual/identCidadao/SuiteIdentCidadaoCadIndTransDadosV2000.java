package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.testcase.cadIndividual.identCidadao;

import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Classes:
 * <br>cadastroindividual
 * -identCidadao
 */
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({
		
		//CNS
		
		CDT001_CNSMenos15Digitos.class,
		CDT002_CNSMais15Digitos.class,
		CDT003_CNSInvalido.class,
		
		//ehoRespInformacoes
		
		CDT004_EhORespInvalido.class,
		CDT005_EhORespInvalido2.class,
		
		//CNSResponsavel
		
		CDT006_CNSRespMenos15Digitos.class,
		CDT007_CNSRespMais15Digitos.class,
		CDT008_CNSRespInvalido.class,
		CDT009_CNSRespInvalido2.class,
		
		//dataNascimentoResponsavel 
		 
		CDT010_dataNascRespMaiorDataAtend.class,
		CDT011_dataNascRespMenor130.class,
		CDT012_dataNascRespInvalido.class,

		//Nome cidadao
		
		CDT013_nomeMenor5Carac.class,
		CDT014_nomeMenor2Nomes.class,
		CDT015_nomeMaior100Carac.class,
		CDT016_nomeInvalido.class,
		CDT017_nomeSemPreench.class,
		
		//nomeSocial
		
		CDT018_nomeSocialInvalido.class,
		CDT019_nomeSocialMaior255Carac.class,
		
		//dataNascimentoCidadao 
		
		CDT020_dataNascMaiorDataAtend.class,
		CDT021_dataNascMenor130.class, 
		CDT022_dataNascInvalido.class,
		CDT023_dataNascSemPreench.class,
		
		//sexoCidadao
		
		CDT024_sexoInvalido.class,
		CDT025_sexoSemPreench.class,
		CDT026_sexoForaFaixa.class,
		
		//racaCor
		
		CDT027_racaCorSemPreench.class,
		CDT028_racaCorForaFaixa.class,
		CDT029_racaCorInvalido.class,
		
		//NisCidadao
		
		CDT030_nisMenor11Carac.class,
		CDT031_nisMaior11Carac.class,
		CDT032_nisInvalido.class,
		
		//nomeMaeCidadao
		
		CDT033_nomeMaeMenor5Carac.class,
		CDT034_nomeMaeMenor2Nomes.class,
		CDT035_nomeMaeMaior100Carac.class,
		CDT036_nomeMaeInvalido.class,
		CDT037_nomeMaeSemPreench.class,
		CDT038_desconhNomeMaeInvalido.class,
		
		//nacionalidade 
		
		CDT039_nacionalSemPreench.class,
		CDT040_nacionalInvalido.class,
		CDT041_nacionalForaFaixa1.class,
		CDT042_nacionalForaFaixa2.class,
		
		//Telefone Cidadao
		
		CDT043_telCelularMaior11Digitos.class,
		CDT044_telCelularMenor10Digitos.class,
		CDT045_telCelularInvalido.class,
		
		//codigoIbgeMunicipioNascimento
		CDT046_munNascSemPreenchNacionBrasil.class,
		CDT047_munNascInvalido.class,
		CDT048_munNascInvalido2.class,
		CDT049_munNascForaFaixa.class,
		
		//emailCidadao
		
		CDT050_emailSemArroba.class,
		CDT051_emailSemPontoCom.class,
		CDT052_emailInvalido.class,
		CDT053_emailMaior100Carac.class,
		
		})
public class SuiteIdentCidadaoCadIndTransDadosV2000 {

}
