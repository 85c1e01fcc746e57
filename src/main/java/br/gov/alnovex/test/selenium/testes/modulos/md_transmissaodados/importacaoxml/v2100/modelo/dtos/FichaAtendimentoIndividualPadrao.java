/*
 * Supplies atendimento individual fichas for XML import tests. The constructor hands the
 * individual template to FichaCdsPadrao, which wraps it in an editor and gives it fresh UUIDs;
 * callers then edit it through that editor. Separately, the static get() assembles one ficha from
 * DTOs and turns it into XML via FichaAtendimentoIndividualThriftCreator and CdsThriftToXml,
 * without touching any template or instance.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoIndividualDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtendimentoIndividualThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert.CdsThriftToXml;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

import java.util.Calendar;

public class FichaAtendimentoIndividualPadrao extends FichaCdsPadrao{

	public FichaAtendimentoIndividualPadrao() {
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atmindividual.xml"));
	}
	
	/**
	 * Builds one ficha, converts it through FichaAtendimentoIndividualThriftCreator and returns its XML, like FichaCadastroDomiciliarDTO.get().
	 */
	public static String get(){
		FichaAtendimentoIndividualDetailDto ficha = new FichaAtendimentoIndividualDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.MONTH, -1));

		// One child record describes a single MANHA, CONSULTA_AGENDADA attendance at the _01___UBS
		// location for a male patient, using the same -50 year birth-date offset as the domiciliar
		// variant.
		FichaAtendimentoIndividualDetailChildDto atendimento = new FichaAtendimentoIndividualDetailChildDto();
		atendimento.setTurno(CdsTurnoDbEnum.MANHA);
		atendimento.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -50));
		atendimento.setSexo(Sexo.MASCULINO);
		atendimento.setLocalDeAtendimento(LocalDeAtendimento._01___UBS);
		atendimento.setTipoDeAtendimento(TipoAtendimentoDbEnum.CONSULTA_AGENDADA);
		// The problem list is filled through the getter's collection, so the CIAP code DPOC is
		// added rather than replacing any entries the DTO might already hold.
		atendimento.getProblemaCondicaoAvaliada().add(CiapDbEnum.DPOC);
		ficha.getAtendimentosIndividuais().add(atendimento);

		return CdsThriftToXml.getXml(FichaAtendimentoIndividualThriftCreator.create(ficha));
	}
}
