/*
 * Builds an odontological-atendimento ficha as a transport record. create takes the main
 * professional's first lotação and uses it to fill the send envelope (InformacoesEnvioDto), then
 * builds a single-lotação header from it. That header is wrapped together with up to two extra
 * professionals, and each child atendimento is converted through createChildThrift. The finished
 * master Thrift object is serialized with ThriftSerializer, and the envelope is passed to the
 * inherited create overload, which returns the DadoTransporteThrift. The envelope is filled first
 * because the header reads CNES, IBGE code and INE back out of it, so both carry the same values.
 */
package br.gov.alnovex.test.selenium.robot.sistema.thrift.fichas;

import br.gov.alnovex.test.selenium.robot.comum.dtos.LotacaoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoDbEnumQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.atendimento.ProcedimentoQuantidadeRealizadaDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailChildDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.fichascds.FichaAtendimentoOdontologicoDetailDto;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesString;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.InformacoesEnvioDto;
import br.gov.alnovex.test.selenium.robot.sistema.thriftcds.comum.ThriftSerializer;
import br.gov.saude.esus.cds.common.api.enums.common.ProcedimentoDbEnum;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoChildThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico.FichaAtendimentoOdontologicoMasterThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.atendimentoodontologico.ProcedimentoQuantidadeThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.UnicaLotacaoHeaderThrift;
import br.gov.saude.esus.cds.transport.generated.thrift.common.VariasLotacoesHeaderThrift;
import br.gov.saude.esus.model.res.enums.TipoEncaminhamentoOdontoDbEnum;
import br.gov.saude.esus.model.res.enums.TipoFornecimentoDbEnum;
import br.gov.saude.esus.model.res.enums.VigilanciaEmSaudeBucalDbEnum;
import br.gov.saude.esus.transport.common.generated.thrift.DadoTransporteThrift;

import java.util.Calendar;
import java.util.UUID;

public class FichaAtendimentoOdontologicoThriftCreator extends TransportThriftCreator {
  
  /**
   * Preconditions: the professional needs at least one lotação and that lotação's UBS at least one
   * INE, otherwise the [0] indexing throws ArrayIndexOutOfBoundsException.
   * getAtendimentosOdontologicos must be non-null, and an empty list yields a master with no
   * atendimentos. Each call draws a new random UUID, so two calls with the same DTO produce
   * different uuidFicha values.
   */
  public static DadoTransporteThrift create(FichaAtendimentoOdontologicoDetailDto faoBean) {
    InformacoesEnvioDto infoEnvioDto = new InformacoesEnvioDto();
    FichaAtendimentoOdontologicoMasterThrift masterAtmOdontoThrift = new FichaAtendimentoOdontologicoMasterThrift();
    
    LotacaoDto lotBean = faoBean.getProfissional().getLotacoes()[0];
    String uuidFicha = ""+UUID.randomUUID();
    infoEnvioDto.setUuidDadoSerializado(uuidFicha);
    infoEnvioDto.setCnesDadoSerializado(lotBean.getUbs().getCnes());
    infoEnvioDto.setCnpjUbs(lotBean.getUbs().getCnpj());
    // The INE comes from the UBS's first INE entry, not from the lotação itself as the atividade
    // coletiva creator does.
    infoEnvioDto.setIneDadoSerializado(lotBean.getUbs().getInes()[0].getNumeroDoIne());
    infoEnvioDto.setCodIbge(lotBean.getUbs().getLocalidade().get_CO_IBGE());
    
    
    UnicaLotacaoHeaderThrift headerThrift = new UnicaLotacaoHeaderThrift();
    // The atendimento date goes through the FuncoesData helper before conversion to millis, while
    // the birth date in createChildThrift is sent as the raw calendar millis.
    Calendar cal = FuncoesData.getCalendarPadraoThriftFiltragem(faoBean.getDataDeAtendimento());
    headerThrift.setDataAtendimento(cal.getTimeInMillis());
    headerThrift.setCboCodigo_2002(lotBean.getCbo().get_CO_CBO_2002());
    headerThrift.setCnes(infoEnvioDto.getCnesDadoSerializado());
    headerThrift.setCodigoIbgeMunicipio(infoEnvioDto.getCodIbge());
    headerThrift.setIne(infoEnvioDto.getIneDadoSerializado());
    headerThrift.setProfissionalCNS(faoBean.getProfissional().getCns());
    
    VariasLotacoesHeaderThrift variasLotacoes = new VariasLotacoesHeaderThrift();
    variasLotacoes.setLotacaoForm(headerThrift);
    
    // Extra professionals fill numbered slots: profissional2 goes to CNS1/CBO_1 and profissional3
    // to CNS2/CBO_2. The two checks are independent, so a profissional3 without a profissional2
    // leaves slot 1 empty. Each slot uses the CBO of that professional's first lotação.
    if(faoBean.getProfissional2() != null) {
      variasLotacoes.setProfissionalCNS1(faoBean.getProfissional2().getCns());
      variasLotacoes.setCboCodigo_2002_1(faoBean.getProfissional2().getLotacoes()[0].getCbo().get_CO_CBO_2002());
    }
    if(faoBean.getProfissional3() != null) {
      variasLotacoes.setProfissionalCNS2(faoBean.getProfissional3().getCns());
      variasLotacoes.setCboCodigo_2002_2(faoBean.getProfissional3().getLotacoes()[0].getCbo().get_CO_CBO_2002());
    }
    
    masterAtmOdontoThrift.setHeaderTransport(variasLotacoes);
    masterAtmOdontoThrift.setTpCdsOrigem(1);
    masterAtmOdontoThrift.setUuidFicha(infoEnvioDto.getUuidDadoSerializado());

    for (FichaAtendimentoOdontologicoDetailChildDto atend : faoBean.getAtendimentosOdontologicos()) {
      masterAtmOdontoThrift.addToAtendimentosOdontologicos(createChildThrift(atend));
    }
    
    
    // Serialization must come after every child is added, because the bytes capture the master as
    // it is at this moment; the tipo value 5 is stored next to those bytes.
    infoEnvioDto.setDadoSerializado(ThriftSerializer.serialize(masterAtmOdontoThrift));
    infoEnvioDto.setTipoDadoSerializado(5L);
    
    return create(infoEnvioDto);
  }

  /**
   * Each nullable DTO field is copied only when non-null, so the Thrift field stays unset instead
   * of holding a default. The two booleans are always set, so false is sent explicitly.
   */
  private static FichaAtendimentoOdontologicoChildThrift createChildThrift(FichaAtendimentoOdontologicoDetailChildDto childBean) {
    FichaAtendimentoOdontologicoChildThrift childThrift = new FichaAtendimentoOdontologicoChildThrift();
    if(childBean.getTurno() != null)
      childThrift.setTurno(childBean.getTurno().getId());
    if(childBean.getNumeroDoProntuario() != null)
      childThrift.setNumProntuario(childBean.getNumeroDoProntuario());
    if(childBean.getNumeroCartaoSus() != null)
      childThrift.setNumCartaoSus(childBean.getNumeroCartaoSus());
    if(childBean.getDataDeNascimento() != null) {
      System.out.println(FuncoesString.getValorCampoDataSistema(childBean.getDataDeNascimento()));
      childThrift.setDtNascimento(childBean.getDataDeNascimento().getTimeInMillis());
    }
    if(childBean.getSexo() != null)
      childThrift.setSexo(childBean.getSexo().getId());
    // The local code is held as a string and parsed to long; a non-numeric code throws
    // NumberFormatException and aborts the whole ficha.
    if(childBean.getLocalDeAtendimento() != null)
      childThrift.setLocalAtendimento(Long.parseLong(childBean.getLocalDeAtendimento().get_CO_LOCAL_ATEND()));
    
    childThrift.setNecessidadesEspeciais(childBean.isPacienteComNecessidadesEspeciais());
    childThrift.setGestante(childBean.isGestante());
    if(childBean.getTipoDeAtendimento() != null)
      childThrift.setTipoAtendimento(childBean.getTipoDeAtendimento().getId());
    // The single tipo de consulta is sent as a one-element entry in the Thrift collection.
    if(childBean.getTipoDeConsulta() != null)
      childThrift.addToTiposConsultaOdonto(childBean.getTipoDeConsulta().getId());
    
    // These for-each loops need non-null collections from the DTO; an empty collection simply adds
    // nothing.
    for (VigilanciaEmSaudeBucalDbEnum vigilancia : childBean.getVigilanciasEmSaudeBucal()) {
      childThrift.addToTiposVigilanciaSaudeBucal(vigilancia.getId());
    }
    
    // The two procedure collections feed different Thrift lists. Enum-based procedures use
    // getCodigo and go to procedimentosRealizados; the others use get_CO_PROCED and go to
    // outrosSiaProcedimentos. Each pair keeps its DTO quantity.
    for (ProcedimentoDbEnumQuantidadeRealizadaDto procedimento : childBean.getProcedimentos()) {
      ProcedimentoQuantidadeThrift procedQuantThrift = new ProcedimentoQuantidadeThrift();
      String cod = procedimento.getProcedimento().getCodigo();
      procedQuantThrift.setCoMsProcedimento(cod);
      procedQuantThrift.setQuantidade(procedimento.getQuantidade());
      childThrift.addToProcedimentosRealizados(procedQuantThrift);
    }
    
    for (ProcedimentoQuantidadeRealizadaDto procedimento : childBean.getProcedimentosOutros()) {
      ProcedimentoQuantidadeThrift procedQuantThrift = new ProcedimentoQuantidadeThrift();
      String cod = procedimento.getProcedimento().get_CO_PROCED();
      procedQuantThrift.setCoMsProcedimento(cod);
      procedQuantThrift.setQuantidade(procedimento.getQuantidade());
      childThrift.addToOutrosSiaProcedimentos(procedQuantThrift);
    }
    
    for (TipoFornecimentoDbEnum fornecimento : childBean.getFornecimentos()) {
      childThrift.addToTiposFornecimOdonto(fornecimento.getId());
    }
    
    for (TipoEncaminhamentoOdontoDbEnum conduta : childBean.getCondutas()) {
      childThrift.addToTiposEncamOdonto(conduta.getId());
    }
    
    return childThrift;
  }

  public static void main(String[] args) {
    System.out.println(ProcedimentoDbEnum.PROFILAXIA_REMOCAO_DA_PLACA_BACTERIANA.getCodigoMS());
  }
}
