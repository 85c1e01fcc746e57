/*
 * Gives Querydsl SQL a typed description of the table tl_cds_ficha_consumo_alimentar, so queries
 * can name its sixteen columns through typed paths instead of raw strings. Each public field is a
 * path bound to this instance. Each constructor fixes the alias, schema and table, then calls
 * addMetadata, which attaches the real column name, JDBC type, position and size to every path.
 * The static instance is a ready-made alias, and further instances let the same table appear more
 * than once in one query.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTlCdsFichaConsumoAlimentar is a Querydsl query type for QTlCdsFichaConsumoAlimentar
 */
public class QTlCdsFichaConsumoAlimentar extends RelationalPathBase<QTlCdsFichaConsumoAlimentar> {

    /**
     * RelationalPathBase is Serializable, so this fixed id must stay the same for earlier
     * serialized instances to deserialize.
     */
    private static final long serialVersionUID = 238890133L;

    /**
     * Shared default instance whose alias is the table name itself. A self-join needs a second
     * instance built with another variable name.
     */
    public static final QTlCdsFichaConsumoAlimentar tlCdsFichaConsumoAlimentar = new QTlCdsFichaConsumoAlimentar("tl_cds_ficha_consumo_alimentar");

    /**
     * Instance initializers run after the super call and before the rest of each constructor, so
     * every path already exists when addMetadata registers it.
     */
    public final NumberPath<Long> coCdsProf = createNumber("coCdsProf", Long.class);

    public final NumberPath<Long> coLocalAtend = createNumber("coLocalAtend", Long.class);

    public final NumberPath<Long> coLocalidadeOrigem = createNumber("coLocalidadeOrigem", Long.class);

    public final NumberPath<Long> coQstQuestionarioRespondido = createNumber("coQstQuestionarioRespondido", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    public final NumberPath<Long> coSeqCdsFichaConsumoAlim = createNumber("coSeqCdsFichaConsumoAlim", Long.class);

    public final NumberPath<Long> coSexo = createNumber("coSexo", Long.class);

    /**
     * Short rather than Long because the column is registered as SMALLINT of size 5, the digit
     * count of 32767.
     */
    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    public final StringPath coUnicoFicha = createString("coUnicoFicha");

    public final StringPath dsVersaoFicha = createString("dsVersaoFicha");

    public final DateTimePath<Timestamp> dtFicha = createDateTime("dtFicha", Timestamp.class);

    public final DateTimePath<Timestamp> dtNascimentoCidadao = createDateTime("dtNascimentoCidadao", Timestamp.class);

    public final StringPath noIdentificacaoCidadao = createString("noIdentificacaoCidadao");

    public final StringPath nuCnsCidadao = createString("nuCnsCidadao");

    public final NumberPath<Integer> stEnvio = createNumber("stEnvio", Integer.class);

    public final NumberPath<Long> tpCdsOrigem = createNumber("tpCdsOrigem", Long.class);

    /**
     * Keeps schema public and the default table name, changing only the alias; for example, new
     * QTlCdsFichaConsumoAlimentar("f2") gives a second alias, f2, over the same table.
     */
    public QTlCdsFichaConsumoAlimentar(String variable) {
        super(QTlCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), "public", "tl_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    public QTlCdsFichaConsumoAlimentar(String variable, String schema, String table) {
        super(QTlCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlCdsFichaConsumoAlimentar(String variable, String schema) {
        super(QTlCdsFichaConsumoAlimentar.class, PathMetadataFactory.forVariable(variable), schema, "tl_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Takes its type and metadata from an existing path, so the new instance shares that path's
     * alias while schema and table stay fixed.
     */
    public QTlCdsFichaConsumoAlimentar(Path<? extends QTlCdsFichaConsumoAlimentar> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    public QTlCdsFichaConsumoAlimentar(PathMetadata metadata) {
        super(QTlCdsFichaConsumoAlimentar.class, metadata, "public", "tl_cds_ficha_consumo_alimentar");
        addMetadata();
    }

    /**
     * Registers each path with its column name, position, JDBC type and size, and Querydsl renders
     * the registered column name in SQL. Fields are listed alphabetically, but withIndex follows
     * table order, running from 1 for co_revisao to 16 for ds_versao_ficha.
     */
    public void addMetadata() {
        // Size 19 on BIGINT is the digit count of 9223372036854775807, the largest long, and it is
        // used for every Long path here.
        addMetadata(coCdsProf, ColumnMetadata.named("co_cds_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalAtend, ColumnMetadata.named("co_local_atend").withIndex(11).ofType(Types.BIGINT).withSize(19));
        addMetadata(coLocalidadeOrigem, ColumnMetadata.named("co_localidade_origem").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coQstQuestionarioRespondido, ColumnMetadata.named("co_qst_questionario_respondido").withIndex(12).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqCdsFichaConsumoAlim, ColumnMetadata.named("co_seq_cds_ficha_consumo_alim").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSexo, ColumnMetadata.named("co_sexo").withIndex(10).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        addMetadata(coUnicoFicha, ColumnMetadata.named("co_unico_ficha").withIndex(14).ofType(Types.VARCHAR).withSize(96));
        addMetadata(dsVersaoFicha, ColumnMetadata.named("ds_versao_ficha").withIndex(16).ofType(Types.VARCHAR).withSize(30));
        // withDigits(6) records six fractional-second digits. Size 35 applies to both timestamp
        // columns of this table, while the other two query types record 29 for dt_ficha.
        addMetadata(dtFicha, ColumnMetadata.named("dt_ficha").withIndex(6).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(dtNascimentoCidadao, ColumnMetadata.named("dt_nascimento_cidadao").withIndex(9).ofType(Types.TIMESTAMP).withSize(35).withDigits(6));
        addMetadata(noIdentificacaoCidadao, ColumnMetadata.named("no_identificacao_cidadao").withIndex(8).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuCnsCidadao, ColumnMetadata.named("nu_cns_cidadao").withIndex(7).ofType(Types.VARCHAR).withSize(255));
        addMetadata(stEnvio, ColumnMetadata.named("st_envio").withIndex(13).ofType(Types.INTEGER).withSize(10));
        addMetadata(tpCdsOrigem, ColumnMetadata.named("tp_cds_origem").withIndex(15).ofType(Types.BIGINT).withSize(19));
    }

}
