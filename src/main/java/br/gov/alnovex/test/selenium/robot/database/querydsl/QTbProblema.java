/*
 * Describes tb_problema to Querydsl SQL as typed paths: its sequence key, references to CID10,
 * CIAP and a latest evolution row, two text columns and the dt_registro timestamp. Three outgoing
 * foreign keys carry those references to QTbCid10, QTbCiap and QTbProblemaEvolucao. Three inverse
 * keys list the tables whose co_problema column points back at coSeqProblema. Field initializers
 * create every path and key once the RelationalPathBase constructor has run. addMetadata then
 * attaches column names, positions, JDBC types and sizes, so it must come after field
 * initialization, as the constructors do.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.dsl.DateTimePath;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Timestamp;
import java.sql.Types;

/**
 * QTbProblema is a Querydsl query type for QTbProblema
 */
@SuppressWarnings("serial")
public class QTbProblema extends RelationalPathBase<QTbProblema> {

    public static final QTbProblema tbProblema
            = new QTbProblema("tb_problema");
    private static final long serialVersionUID = -1908346785L;

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);
    public final NumberPath<Long> coCid10 = createNumber("coCid10", Long.class);
    public final NumberPath<Long> coSeqProblema = createNumber("coSeqProblema", Long.class);
    public final NumberPath<Long> coUltimoProblemaEvolucao = createNumber("coUltimoProblemaEvolucao", Long.class);
    public final StringPath dsOutro = createString("dsOutro");
    public final StringPath dsProblemaFiltro = createString("dsProblemaFiltro");
    public final DateTimePath<Timestamp> dtRegistro = createDateTime("dtRegistro", Timestamp.class);
    public final PrimaryKey<QTbProblema> problemaPk
            = createPrimaryKey(coSeqProblema);

    public final ForeignKey<QTbCid10> cid10ProblemaFk
            = createForeignKey(coCid10, "co_cid10");

    /**
     * The QTbProblemaEvolucao table is linked both ways. This key goes from
     * co_ultimo_problema_evolucao to its co_seq_problema_evolucao, while
     * _problemaProblemaevolucaoFk goes from its co_problema back to coSeqProblema, so a join must
     * use the key that matches the direction wanted.
     */
    public final ForeignKey<QTbProblemaEvolucao> problemaevolucaoProblemaFk
            = createForeignKey(coUltimoProblemaEvolucao, "co_seq_problema_evolucao");

    public final ForeignKey<QTbCiap> ciapProblemaFk
            = createForeignKey(coCiap, "co_seq_ciap");

    /**
     * All three inverse keys use the column name co_problema in their own tables. Each key keeps
     * its target table as the type parameter, so joins through them stay distinct.
     */
    public final ForeignKey<QRlEvolucaoAvaliacaoCiapCid> _problemaEvlucaoavalciapcidFk
            = createInvForeignKey(coSeqProblema, "co_problema");

    public final ForeignKey<QTbProblemaEvolucao> _problemaProblemaevolucaoFk
            = createInvForeignKey(coSeqProblema, "co_problema");

    public final ForeignKey<QTbPreNatal> _problemaPrenatalFk
            = createInvForeignKey(coSeqProblema, "co_problema");

    public QTbProblema(String variable) {
        super(QTbProblema.class, forVariable(variable), "public", "tb_problema");
        addMetadata();
    }

    public QTbProblema(String variable, String schema, String table) {
        super(QTbProblema.class, forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProblema(String variable, String schema) {
        super(QTbProblema.class, forVariable(variable), schema, "tb_problema");
        addMetadata();
    }

    public QTbProblema(Path<? extends QTbProblema> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_problema");
        addMetadata();
    }

    public QTbProblema(PathMetadata metadata) {
        super(QTbProblema.class, metadata, "public", "tb_problema");
        addMetadata();
    }

    /**
     * dt_registro has size 29, while the timestamps of tb_pre_natal have size 35. Every column
     * except co_seq_problema accepts null, the two text columns included.
     */
    public void addMetadata() {
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCid10, ColumnMetadata.named("co_cid10").withIndex(6).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqProblema, ColumnMetadata.named("co_seq_problema").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coUltimoProblemaEvolucao, ColumnMetadata.named("co_ultimo_problema_evolucao").withIndex(7).ofType(Types.BIGINT).withSize(19));
        addMetadata(dsOutro, ColumnMetadata.named("ds_outro").withIndex(3).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dsProblemaFiltro, ColumnMetadata.named("ds_problema_filtro").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(dtRegistro, ColumnMetadata.named("dt_registro").withIndex(2).ofType(Types.TIMESTAMP).withSize(29).withDigits(6));
    }

}
