/*
 * Turns a home-care form DTO into a transport record. The professional's first lotação supplies
 * the UBS CNES, CNPJ and IBGE code, and the UBS's first INE; these fill both the shipping info and
 * a single-lotação header. Each home-care attendance becomes a child thrift, then the master
 * thrift is serialized, tagged with type 10 and passed to TransportThriftCreator.create.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoDomiciliarDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.Procedimento;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.common.api.enums.common.SituacaoPresenteDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentodomiciliar.FichaAtendimentoDomiciliarMasterThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaAtendimentoDomiciliarThriftCreator extends TransportThriftCreator {

    public static DadoTransporteThrift create(FichaAtendimentoDomiciliarDetailDto fadBean) {
        InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
        FichaAtendimentoDomiciliarMasterThrift masterThrift = new FichaAtendimentoDomiciliarMasterThrift();

        // Assumes the professional has at least one lotação and its UBS at least one INE; an empty
        // array throws ArrayIndexOutOfBoundsException.
        LotacaoDto lotBean = fadBean.getProfissional().getLotacoes()[0];
        // A fresh random UUID is made on each call, so creating from the same DTO twice gives two
        // distinct forms.
        String uuidFicha = UUID.randomUUID()+"";

        infoEnvioDto.setUuidDadoSerializado(uuidFicha);
        infoEnvioDto.setCnesDadoSerializado(lotBean.getUbs().getCnes());
        infoEnvioDto.setCnpjUbs(lotBean.getUbs().getCnpj());
        infoEnvioDto.setIneDadoSerializado(lotBean.getUbs().getInes()[0].getNumeroDoIne());
        infoEnvioDto.setCodIbge(lotBean.getUbs().getLocalidade().get_CO_IBGE());

        UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
        // The attendance date goes through the shared filtering calendar before its milliseconds
        // are stored in the header.
        Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(fadBean.getDataDeAtendimento());
        headerThrift.setDataAtendimento(cal.getTimeInMillis());
        headerThrift.setCboCodigo_2002(lotBean.getCbo().get_CO_CBO_2002());
        // Header fields are read back from infoEnvioDto, so the header and the shipping info carry
        // the same CNES, IBGE code and INE.
        headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
        headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
        headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
        headerThrift.setProfissionalCNS(fadBean.getProfissional().getCns());
        masterThrift.setHeaderTransport(headerThrift);

        masterThrift.setTpCdsOrigem(1);
        masterThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

        for (FichaAtendimentoDomiciliarDetailChildDto atmDomBean : fadBean.getAtendimentosDomiciliares()) {
            masterThrift.addToAtendimentosDomiciliares(createChildThrift(atmDomBean));
        }

        // Serialization happens only after all children are added; anything set on masterThrift
        // afterwards would not reach the payload.
        infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(masterThrift));
        infoEnvioDto.setTipoDadoSerializado(10l);
        return TransportThriftCreator.create(infoEnvioDto);
    }

    /**
     * Copies each optional single field only when it is non-null, leaving the thrift field unset
     * otherwise. The list getters are iterated directly, so they must return a collection, which
     * may be empty.
     */
    private static FichaAtendimentoDomiciliarChildThrift createChildThrift(FichaAtendimentoDomiciliarDetailChildDto atmBean) {
        FichaAtendimentoDomiciliarChildThrift childThrift = new FichaAtendimentoDomiciliarChildThrift();

        if (atmBean.getTurno() != null) {
            childThrift.setTurno(atmBean.getTurno().getId());
        }
        if (atmBean.getNumeroDoCartaoSUS() != null) {
            childThrift.setCns(atmBean.getNumeroDoCartaoSUS());
        }
        if (atmBean.getDataNascimento() != null) {
            childThrift.setDataNascimento(atmBean.getDataNascimento().getTimeInMillis());
        }
        if (atmBean.getSexo() != null) {
            childThrift.setSexo(atmBean.getSexo().getId());
        }
        if (atmBean.getLocalDeAtendimento() != null) {
            // The local code is kept as a string in the DTO and parsed here; a non-numeric code
            // throws NumberFormatException.
            childThrift.setLocalAtendimento(Long.parseLong(atmBean.getLocalDeAtendimento().get_CO_LOCAL_ATEND()));
        }
        if (atmBean.getModalidadeAD() != null) {
            childThrift.setAtencaoDomiciliarModalidade(atmBean.getModalidadeAD().getId());
        }
        if (atmBean.getTipoDeAtendimento() != null) {
            childThrift.setTipoAtendimento(atmBean.getTipoDeAtendimento().getId());
        }

        // Assessed situations are sent by id, standard procedures by code and other procedures by
        // their CO_PROCED value.
        for (SituacaoPresenteDbEnum situacao : atmBean.getCondicaoAvaliada()) {
            childThrift.addToSituacoesPresentes(situacao.getId());
        }

        if (atmBean.getCid() != null) {
            childThrift.setCid(atmBean.getCid().get_NU_CID10());
        }
        if (atmBean.getCiap() != null) {
            childThrift.setCiap(atmBean.getCiap().get_CO_CIAP());
        }

        for (ProcedimentoDbEnum proced : atmBean.getProcedimentos()) {
            childThrift.addToProcedimentos(proced.getCodigo());
        }

        for (Procedimento proced : atmBean.getProcedimentosOutros()) {
            childThrift.addToOutrosProcedimentos(proced.get_CO_PROCED());
        }

        if (atmBean.getConduta() != null) {
            childThrift.setCondutaDesfecho(atmBean.getConduta().getId());
        }

        // Unlike the fields above, this flag is always set, so false is sent explicitly when the
        // DTO reports no start of follow-up.
        childThrift.setStatusInicioAcompanhamentoPosObito(atmBean.isInicioDeAcompanhamento());

        return childThrift;
    }

}
