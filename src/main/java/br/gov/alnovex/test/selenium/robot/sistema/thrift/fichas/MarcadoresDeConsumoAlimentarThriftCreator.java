/*
 * Turns a food-consumption form DTO into a DadoTransporteThrift. Unlike the procedures and visit
 * creators, it puts the patient data on the single FichaConsumoAlimentarThrift. The answers come
 * from a map of question to option plus a separate list of meal options. The envelope, header,
 * serialization and hand-off to TransportThriftCreator.create follow the same order as in those
 * creators.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaConsumoAlimentarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.consumoalimentar.FichaConsumoAlimentarThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.consumoalimentar.PerguntaQuestionarioThrift;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.Map;
import java.util.UUID;

public class MarcadoresDeConsumoAlimentarThriftCreator extends TransportThriftCreator {

	/**
	 * The one question answered by multiple choice; its answers can arrive both in the map and in
	 * getQuaisRefeicoes.
	 */
	private static final PerguntaConsumoAlimentar PERGUNTA_REFEICOES = PerguntaConsumoAlimentar.MAIORQUE24_QUAIS_REFEICOES_VOCE_FAZ_AO_LONGO_DO_DIA;

	public static DadoTransporteThrift create(FichaConsumoAlimentarDetailDto fcaDto) {
		InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
		FichaConsumoAlimentarThrift fcaThrift = new FichaConsumoAlimentarThrift();

		// Uses the professional's first lotação when the DTO has none; an empty array throws
		// ArrayIndexOutOfBoundsException.
		LotacaoDto lotDto = fcaDto.getLotacao() != null ? fcaDto.getLotacao() : fcaDto.getProfissional().getLotacoes()[0];
		String uuidFicha = UUID.randomUUID() + "";

		infoEnvioDto.setUuidDadoSerializado(uuidFicha);
		infoEnvioDto.setCnesDadoSerializado(lotDto.getUbs().getCnes());
		infoEnvioDto.setCnpjUbs(lotDto.getUbs().getCnpj());
		infoEnvioDto.setIneDadoSerializado(lotDto.getIne().getNumeroDoIne());
		infoEnvioDto.setCodIbge(lotDto.getUbs().getLocalidade().get_CO_IBGE());

		UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
		Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(fcaDto.getData());
		headerThrift.setDataAtendimento(cal.getTimeInMillis());
		headerThrift.setCboCodigo_2002(lotDto.getCbo().get_CO_CBO_2002());
		headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
		headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
		headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
		headerThrift.setProfissionalCNS(fcaDto.getProfissional().getCns());
		fcaThrift.setHeaderTransport(headerThrift);

		fcaThrift.setTpCdsOrigem(1);
		fcaThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

		if (fcaDto.getCns() != null) {
			fcaThrift.setNumeroCartaoSus(fcaDto.getCns());
		}
		if (fcaDto.getNomeCompleto() != null) {
			fcaThrift.setIdentificacaoUsuario(fcaDto.getNomeCompleto());
		}
		if (fcaDto.getDataDeNascimento() != null) {
			fcaThrift.setDataNascimento(fcaDto.getDataDeNascimento().getTimeInMillis());
		}
		if (fcaDto.getSexo() != null) {
			fcaThrift.setSexo(fcaDto.getSexo().getId());
		}
		if (fcaDto.getLocalDeAtendimento() != null) {
			// Parses the local code text to long; non-numeric text throws NumberFormatException.
			fcaThrift.setLocalAtendimento(Long.parseLong(fcaDto.getLocalDeAtendimento().get_CO_LOCAL_ATEND()));
		}

		// A pergunta das refeições é de múltipla escolha; as demais têm uma só resposta.
		PerguntaQuestionarioThrift refeicoes = null;
		// Questions are added in the map's iteration order, each with its code parsed from text to
		// long.
		for (Map.Entry<PerguntaConsumoAlimentar, OpcaoTipoPerguntaDbEnum> resposta : fcaDto.getListaPerguntas().entrySet()) {
			PerguntaQuestionarioThrift perguntaThrift = new PerguntaQuestionarioThrift();
			perguntaThrift.setPergunta(Long.parseLong(resposta.getKey().get_CO_QST_PERGUNTA()));
			if (resposta.getKey() == PERGUNTA_REFEICOES) {
				perguntaThrift.addToRespostaMultiplaEscolha(resposta.getValue().getId());
				// Kept so the meal list below can add to this same object, which is already in the
				// form's question list.
				refeicoes = perguntaThrift;
			} else {
				perguntaThrift.setRespostaUnicaEscolha(resposta.getValue().getId());
			}
			fcaThrift.addToPerguntasQuestionario(perguntaThrift);
		}

		// An empty meal list skips this block, so the map's answer, if any, stands alone; a null
		// list throws NullPointerException.
		if (!fcaDto.getQuaisRefeicoes().isEmpty()) {
			if (refeicoes == null) {
				// No meal answer came from the map, so the question is created here and added to
				// the form before its options are filled. The form holds this same object, so
				// later additions still appear.
				refeicoes = new PerguntaQuestionarioThrift();
				refeicoes.setPergunta(Long.parseLong(PERGUNTA_REFEICOES.get_CO_QST_PERGUNTA()));
				fcaThrift.addToPerguntasQuestionario(refeicoes);
			}
			for (OpcaoTipoPerguntaDbEnum opcao : fcaDto.getQuaisRefeicoes()) {
				long id = opcao.getId();
				// A newly created question has no list yet, so isSet is checked before contains.
				// The check also skips ids already present: a map answer with id 1 and list ids 1
				// and 2 give 1, 2.
				if (!refeicoes.isSetRespostaMultiplaEscolha() || !refeicoes.getRespostaMultiplaEscolha().contains(id)) {
					refeicoes.addToRespostaMultiplaEscolha(id);
				}
			}
		}

		infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(fcaThrift));
		// Set to 9 here, against 7 and 8 in the procedures and visit creators.
		infoEnvioDto.setTipoDadoSerializado(9l);
		return TransportThriftCreator.create(infoEnvioDto);
	}
}
