/*
 * Builds a FichaCadastroIndividualDetailDto in code with fixed identity data.
 * FichaCadastroIndividualThriftCreator converts it to a DadoTransporteThrift, and CdsThriftToXml
 * renders that as XML text. Each call to get() produces a new form dated one month before the
 * current time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2000.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaCadastroIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Localidade;
import br.gov.alnovex.test.selenium.robot.sistema.geradorescds.random.fichas.GeradorFichaCadastroIndividualDetail;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaCadastroIndividualThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert.CdsThriftToXml;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.RacaCorDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class FichaCadastroIndividualDTO
{

	public static String get()
	{
		FichaCadastroIndividualDetailDto faiDto = getFichaCadastroIndividual();
		DadoTransporteThrift dtt = FichaCadastroIndividualThriftCreator.create(faiDto);
		return CdsThriftToXml.getXml(dtt);
	}

	@SuppressWarnings("deprecation")
	private static FichaCadastroIndividualDetailDto getFichaCadastroIndividual()
	{
		// A random form is also generated, but the returned form is the hand-filled one below.
		FichaCadastroIndividualDetailDto ficha2 = GeradorFichaCadastroIndividualDetail.doit();

		FichaCadastroIndividualDetailDto ficha = new FichaCadastroIndividualDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		// Only this form date moves with the clock. The identity values below are fixed literals,
		// so repeated calls describe the same person.
		ficha.setData(FuncoesData.getCalendarNow(Calendar.MONTH, -1));

		ficha.setCns("935681082510003");
		ficha.setMicroArea("12");
		ficha.setNomeCompleto("Nome Completo Teste");
		// GregorianCalendar months start at zero, so month 0 here is January.
		ficha.setDataDeNascimento(new GregorianCalendar(1976, 0, 1));
		ficha.setSexo(Sexo.MASCULINO);
		ficha.setRacaCor(RacaCorDbEnum.BRANCA);
		ficha.setNomeDaMae("Nome da Mae Teste");
		ficha.setNacionalidade(NacionalidadeDbEnum.BRASILEIRA);
		ficha.setMunicipioDeNascimento(Localidade.FLORIANOPOLIS);

		// Each of these three answers is set explicitly to RespostaPadrao.NAO.
		ficha.setFrequentaEscolaOuCreche(RespostaPadrao.NAO);
		ficha.setTemAlgumaDeficiencia(RespostaPadrao.NAO);
		ficha.setEstaEmSituacaoDeRua(RespostaPadrao.NAO);

		return ficha;
	}

}
