/*
 * Supplies atendimento domiciliar fichas for XML import tests in two independent ways. The
 * constructor loads a fixed XML template into the inherited editor, whose UUID tags FichaCdsPadrao
 * has already rewritten, so callers can read or edit tags afterwards. The static get() ignores any
 * instance and builds the same kind of ficha from DTOs, hands it to
 * FichaAtendimentoDomiciliarThriftCreator and serialises the result with CdsThriftToXml. The two
 * paths share no state.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_transmissaodados.importacaoxml.v2100.modelo.dtos;

import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesFile;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.LocalDeAtendimento;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas.FichaAtendimentoDomiciliarThriftCreator;
import br.gov.alnovex.test.selenium.robot.sistema.thrift.xmlconvert.CdsThriftToXml;
import br.gov.alnovex.test.selenium.testes.entidades.profissional.PRO_ATENDIMENTOTOTAL_UBS1;
import br.gov.saude.esus.cds.common.api.enums.common.CdsTurnoDbEnum;
import br.gov.saude.esus.model.res.enums.AtencaoDomiciliarModalidadeDbEnum;
import br.gov.saude.esus.model.res.enums.CondutaDesfechoDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;
import br.gov.saude.esus.model.res.enums.TipoAtendimentoDbEnum;

import java.util.Calendar;

public class FichaAtendimentoDomiciliarPadrao extends FichaCdsPadrao{

	public FichaAtendimentoDomiciliarPadrao() {
		// The template goes to the parent constructor, so the editor exists and its UUIDs are
		// replaced before any code in this class can touch it.
		super(FuncoesFile.getResourceAsStream("/fichasV2100/ficha_atmdomiciliar.xml"));
	}
	
	/**
	 * Builds one ficha, converts it through FichaAtendimentoDomiciliarThriftCreator and returns its XML, like FichaCadastroDomiciliarDTO.get().
	 */
	public static String get(){
		FichaAtendimentoDomiciliarDetailDto ficha = new FichaAtendimentoDomiciliarDetailDto();
		ficha.setProfissional(PRO_ATENDIMENTOTOTAL_UBS1.getProfissional());
		ficha.setDataDeAtendimento(FuncoesData.getCalendarNow(Calendar.MONTH, -1));

		FichaAtendimentoDomiciliarDetailChildDto atendimento = new FichaAtendimentoDomiciliarDetailChildDto();
		atendimento.setTurno(CdsTurnoDbEnum.TARDE);
		atendimento.setDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -50));
		atendimento.setSexo(Sexo.MASCULINO);
		atendimento.setLocalDeAtendimento(LocalDeAtendimento._04___DOMICILIO);
		atendimento.setModalidadeAD(AtencaoDomiciliarModalidadeDbEnum.MODALIDADE_AD_1);
		atendimento.setTipoDeAtendimento(TipoAtendimentoDbEnum.ATENDIMENTO_PROGRAMADO);
		atendimento.setConduta(CondutaDesfechoDbEnum.ALTA_CLINICA);
		// The child is linked to the ficha only by this add; without it the ficha passed to create
		// would hold no attendance from this method.
		ficha.getAtendimentosDomiciliares().add(atendimento);

		return CdsThriftToXml.getXml(FichaAtendimentoDomiciliarThriftCreator.create(ficha));
	}
}
