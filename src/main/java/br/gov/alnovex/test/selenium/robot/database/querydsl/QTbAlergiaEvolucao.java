/*
 * Describes the tb_alergia_evolucao table of schema public to Querydsl SQL, so that type-checked
 * queries can be built against it. Each field is a typed path for one column. The constructors
 * choose the alias, schema and table name, then call addMetadata(), which binds every path to its
 * SQL column name, position, JDBC type and size. The key fields link the table to QTbAtendProf,
 * QTbCriticidadeAlergia and QTbAlergia, and also link QTbAlergia back to it.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import static com.querydsl.core.types.PathMetadataFactory.forVariable;
import com.querydsl.core.types.dsl.DatePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Date;
import java.sql.Types;

/**
 * QTbAlergiaEvolucao is a Querydsl query type for QTbAlergiaEvolucao
 */
@SuppressWarnings("serial")
public class QTbAlergiaEvolucao extends RelationalPathBase<QTbAlergiaEvolucao> {

    private static final long serialVersionUID = -371664652;

    /**
     * Shared default instance whose alias equals the table name, so queries using it render the
     * table under the alias tb_alergia_evolucao; joining the table to itself needs a second
     * instance built with another variable name.
     */
    public static final QTbAlergiaEvolucao tbAlergiaEvolucao =
            new QTbAlergiaEvolucao("tb_alergia_evolucao");

    /**
     * Path names here are Java property names; the SQL column names come only from the matching
     * addMetadata entry, for example coAlergia becomes co_alergia.
     */
    public final NumberPath<Long> coAlergia = createNumber("coAlergia", Long.class);

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCriticidadeAlergia =
            createNumber("coCriticidadeAlergia", Long.class);

    public final NumberPath<Long> coSeqAlergiaEvolucao =
            createNumber("coSeqAlergiaEvolucao", Long.class);

    /**
     * Typed as java.sql.Date to match the Types.DATE column dt_instalacao, so it holds no time of
     * day.
     */
    public final DatePath<Date> dtInstalacao = createDate("dtInstalacao", Date.class);

    public final StringPath noEvolucao = createString("noEvolucao");

    public final StringPath noManifestacoes = createString("noManifestacoes");

    public final NumberPath<Integer> stAlergiaAvaliada =
            createNumber("stAlergiaAvaliada", Integer.class);

    /**
     * Single-column primary key on coSeqAlergiaEvolucao, which addMetadata registers as position 1
     * and not null.
     */
    public final PrimaryKey<QTbAlergiaEvolucao> alergiaevolucaoPk =
            createPrimaryKey(coSeqAlergiaEvolucao);

    public final ForeignKey<QTbAtendProf> atendprofAlergiaevolucaoFk =
            createForeignKey(coAtendProf, "co_seq_atend_prof");

    public final ForeignKey<QTbCriticidadeAlergia> criticidadeAlergiaevolucaoFk =
            createForeignKey(coCriticidadeAlergia, "co_criticidade_alergia");

    public final ForeignKey<QTbAlergia> alergiaAlergiaevolucaoFk =
            createForeignKey(coAlergia, "co_seq_alergia");

    /**
     * Inverse key: QTbAlergia's co_ultima_alergia_evolucao holds values of this table's
     * coSeqAlergiaEvolucao. This runs opposite to alergiaAlergiaevolucaoFk, so the two tables
     * reference each other in both directions.
     */
    public final ForeignKey<QTbAlergia> _alergiaevolucaoAlergiaFk =
            createInvForeignKey(coSeqAlergiaEvolucao, "co_ultima_alergia_evolucao");

    /**
     * Schema public and table tb_alergia_evolucao are fixed; only the alias varies. Field
     * initializers have already run when this body starts, so every path that addMetadata()
     * registers already exists.
     */
    public QTbAlergiaEvolucao(String variable) {
        super(QTbAlergiaEvolucao.class, forVariable(variable), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    /**
     * Only constructor that lets both schema and table name vary; the others fix the table name.
     */
    public QTbAlergiaEvolucao(String variable, String schema, String table) {
        super(QTbAlergiaEvolucao.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbAlergiaEvolucao(String variable, String schema) {
        super(QTbAlergiaEvolucao.class, forVariable(variable), schema, "tb_alergia_evolucao");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path but still uses the default schema and table.
     */
    public QTbAlergiaEvolucao(Path<? extends QTbAlergiaEvolucao> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_alergia_evolucao");
        addMetadata();
    }

    public QTbAlergiaEvolucao(PathMetadata metadata) {
        super(QTbAlergiaEvolucao.class, metadata, "public", "tb_alergia_evolucao");
        addMetadata();
    }

    /**
     * Registration follows field order, not column order; withIndex gives each column's position,
     * 1 to 8, each used once. For numbers, size is a digit count: BIGINT 19 covers Long.MAX_VALUE
     * (9223372036854775807) and INTEGER 10 covers 2147483647. Only calls ending in notNull() mark
     * a column non-nullable: co_atend_prof, co_criticidade_alergia and the key.
     */
    public void addMetadata() {
        addMetadata(coAlergia,
                ColumnMetadata.named("co_alergia").withIndex(2).ofType(Types.BIGINT).withSize(19));
        addMetadata(coAtendProf,
                ColumnMetadata.named("co_atend_prof").withIndex(8).ofType(Types.BIGINT).withSize(19)
                        .notNull());
        addMetadata(coCriticidadeAlergia,
                ColumnMetadata.named("co_criticidade_alergia").withIndex(6).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(coSeqAlergiaEvolucao,
                ColumnMetadata.named("co_seq_alergia_evolucao").withIndex(1).ofType(Types.BIGINT)
                        .withSize(19).notNull());
        addMetadata(dtInstalacao, ColumnMetadata.named("dt_instalacao").withIndex(4)
                .ofType(Types.DATE).withSize(13));
        addMetadata(noEvolucao, ColumnMetadata.named("no_evolucao").withIndex(7)
                .ofType(Types.VARCHAR).withSize(800));
        addMetadata(noManifestacoes, ColumnMetadata.named("no_manifestacoes").withIndex(3)
                .ofType(Types.VARCHAR).withSize(800));
        addMetadata(stAlergiaAvaliada, ColumnMetadata.named("st_alergia_avaliada").withIndex(5)
                .ofType(Types.INTEGER).withSize(10));
    }
}
