/*
 * Maps tb_rel_op_nucleo_familiar for Querydsl SQL with nine typed column paths, which addMetadata
 * registers at positions 1 to 9. Each constructor calls it once the base class and the fields are
 * set up. The sequence column is the primary key, and co_rel_op_cidadao links each row to the
 * QTbRelOpCidadao table through an outgoing foreign key. Queries usually start from the static
 * instance and reach the columns through its public fields.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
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
 * QTbRelOpNucleoFamiliar is a Querydsl query type for the tb_rel_op_nucleo_familiar table
 */
public class QTbRelOpNucleoFamiliar extends RelationalPathBase<QTbRelOpNucleoFamiliar> {

    /**
     * Serialization version id; changing it breaks reading of instances serialized before.
     */
    private static final long serialVersionUID = -1380507172L;

    /**
     * Default instance using the table name as its alias; a self-join needs a second instance
     * under another variable.
     */
    public static final QTbRelOpNucleoFamiliar tbRelOpNucleoFamiliar = new QTbRelOpNucleoFamiliar("tb_rel_op_nucleo_familiar");

    public final NumberPath<Long> coRelOpCidadao = createNumber("coRelOpCidadao", Long.class);

    public final NumberPath<Long> coSeqRelOpNucleoFamiliar = createNumber("coSeqRelOpNucleoFamiliar", Long.class);

    public final DatePath<java.sql.Date> dtUltimaAtualizacao = createDate("dtUltimaAtualizacao", java.sql.Date.class);

    public final StringPath nuCnes = createString("nuCnes");

    public final StringPath nuCnsResponsavel = createString("nuCnsResponsavel");

    public final StringPath nuIne = createString("nuIne");

    public final StringPath nuMicroArea = createString("nuMicroArea");

    public final NumberPath<Integer> stMudouSe = createNumber("stMudouSe", Integer.class);

    public final NumberPath<Integer> stResponsavel = createNumber("stResponsavel", Integer.class);

    /**
     * Primary key on co_seq_rel_op_nucleo_familiar, the only notNull column in the metadata.
     */
    public final PrimaryKey<QTbRelOpNucleoFamiliar> relopnucleofamiliarPk = createPrimaryKey(coSeqRelOpNucleoFamiliar);

    /**
     * This table's co_rel_op_cidadao refers to co_seq_rel_op_cidadao in QTbRelOpCidadao, so a
     * query can join the two tables on this key.
     */
    public final ForeignKey<QTbRelOpCidadao> relopcidadaoRelopnucleofmlFk = createForeignKey(coRelOpCidadao, "co_seq_rel_op_cidadao");

    public QTbRelOpNucleoFamiliar(String variable) {
        super(QTbRelOpNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), "public", "tb_rel_op_nucleo_familiar");
        addMetadata();
    }

    /**
     * Same mapping under a caller-chosen schema and table, whose columns must match the nine
     * registered below.
     */
    public QTbRelOpNucleoFamiliar(String variable, String schema, String table) {
        super(QTbRelOpNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbRelOpNucleoFamiliar(String variable, String schema) {
        super(QTbRelOpNucleoFamiliar.class, PathMetadataFactory.forVariable(variable), schema, "tb_rel_op_nucleo_familiar");
        addMetadata();
    }

    /**
     * Takes type and metadata from an existing path; the schema "public" and table name are fixed.
     */
    public QTbRelOpNucleoFamiliar(Path<? extends QTbRelOpNucleoFamiliar> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_rel_op_nucleo_familiar");
        addMetadata();
    }

    public QTbRelOpNucleoFamiliar(PathMetadata metadata) {
        super(QTbRelOpNucleoFamiliar.class, metadata, "public", "tb_rel_op_nucleo_familiar");
        addMetadata();
    }

    /**
     * Registration follows field-name order, not position: co_rel_op_cidadao comes first here but
     * is column 9, the last position.
     */
    public void addMetadata() {
        addMetadata(coRelOpCidadao, ColumnMetadata.named("co_rel_op_cidadao").withIndex(9).ofType(Types.BIGINT).withSize(19));
        addMetadata(coSeqRelOpNucleoFamiliar, ColumnMetadata.named("co_seq_rel_op_nucleo_familiar").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dtUltimaAtualizacao, ColumnMetadata.named("dt_ultima_atualizacao").withIndex(2).ofType(Types.DATE).withSize(13));
        addMetadata(nuCnes, ColumnMetadata.named("nu_cnes").withIndex(3).ofType(Types.VARCHAR).withSize(20));
        addMetadata(nuCnsResponsavel, ColumnMetadata.named("nu_cns_responsavel").withIndex(5).ofType(Types.VARCHAR).withSize(600));
        addMetadata(nuIne, ColumnMetadata.named("nu_ine").withIndex(4).ofType(Types.VARCHAR).withSize(255));
        addMetadata(nuMicroArea, ColumnMetadata.named("nu_micro_area").withIndex(6).ofType(Types.VARCHAR).withSize(3));
        // Both flags are INTEGER columns read as Integer, so they are compared with numbers rather
        // than booleans.
        addMetadata(stMudouSe, ColumnMetadata.named("st_mudou_se").withIndex(8).ofType(Types.INTEGER).withSize(10));
        addMetadata(stResponsavel, ColumnMetadata.named("st_responsavel").withIndex(7).ofType(Types.INTEGER).withSize(10));
    }

}
