/*
 * Models the table tl_evolucao_plano_ciap as a Querydsl relational path with five numeric columns
 * and one text column. Each public field is created from a property name during construction.
 * addMetadata, called at the end of every constructor, maps those fields to the snake_case column
 * names with their JDBC type, size and position. Queries therefore share one mapping no matter
 * which constructor or alias produced the instance.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QTlEvolucaoPlanoCiap is a Querydsl query type for QTlEvolucaoPlanoCiap
 */
public class QTlEvolucaoPlanoCiap extends RelationalPathBase<QTlEvolucaoPlanoCiap> {

    private static final long serialVersionUID = 880332362;

    /**
     * Default shared instance, aliased with the table name, suited to queries that use the table
     * once.
     */
    public static final QTlEvolucaoPlanoCiap tlEvolucaoPlanoCiap = new QTlEvolucaoPlanoCiap("tl_evolucao_plano_ciap");

    public final NumberPath<Long> coAtendProf = createNumber("coAtendProf", Long.class);

    public final NumberPath<Long> coCiap = createNumber("coCiap", Long.class);

    public final NumberPath<Long> coRevisao = createNumber("coRevisao", Long.class);

    /**
     * Long path over co_seq_evolucao_plano_ciap, which comes third in column order, ahead of
     * co_atend_prof and co_ciap.
     */
    public final NumberPath<Long> coSeqEvolucaoPlanoCiap = createNumber("coSeqEvolucaoPlanoCiap", Long.class);

    public final NumberPath<Short> coTipoRevisao = createNumber("coTipoRevisao", Short.class);

    /**
     * String path over ds_nota, which is given a size of 400 below.
     */
    public final StringPath dsNota = createString("dsNota");

    public QTlEvolucaoPlanoCiap(String variable) {
        super(QTlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), "public", "tl_evolucao_plano_ciap");
        addMetadata();
    }

    /**
     * Lets the caller choose the schema and the table; the column metadata added afterwards is
     * identical to the other constructors.
     */
    public QTlEvolucaoPlanoCiap(String variable, String schema, String table) {
        super(QTlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTlEvolucaoPlanoCiap(String variable, String schema) {
        super(QTlEvolucaoPlanoCiap.class, PathMetadataFactory.forVariable(variable), schema, "tl_evolucao_plano_ciap");
        addMetadata();
    }

    public QTlEvolucaoPlanoCiap(Path<? extends QTlEvolucaoPlanoCiap> path) {
        super(path.getType(), path.getMetadata(), "public", "tl_evolucao_plano_ciap");
        addMetadata();
    }

    public QTlEvolucaoPlanoCiap(PathMetadata metadata) {
        super(QTlEvolucaoPlanoCiap.class, metadata, "public", "tl_evolucao_plano_ciap");
        addMetadata();
    }

    /**
     * Runs after the instance fields are initialized, because Java assigns them once the super
     * call completes. Positions go co_revisao 1, co_tipo_revisao 2, co_seq_evolucao_plano_ciap 3,
     * co_atend_prof 4, co_ciap 5, ds_nota 6.
     */
    public void addMetadata() {
        addMetadata(coAtendProf, ColumnMetadata.named("co_atend_prof").withIndex(4).ofType(Types.BIGINT).withSize(19));
        addMetadata(coCiap, ColumnMetadata.named("co_ciap").withIndex(5).ofType(Types.BIGINT).withSize(19));
        addMetadata(coRevisao, ColumnMetadata.named("co_revisao").withIndex(1).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqEvolucaoPlanoCiap, ColumnMetadata.named("co_seq_evolucao_plano_ciap").withIndex(3).ofType(Types.BIGINT).withSize(19));
        addMetadata(coTipoRevisao, ColumnMetadata.named("co_tipo_revisao").withIndex(2).ofType(Types.SMALLINT).withSize(5));
        // Text column with size 400; the Short column above uses size 5, the digit count of 32767.
        addMetadata(dsNota, ColumnMetadata.named("ds_nota").withIndex(6).ofType(Types.VARCHAR).withSize(400));
    }

}
