/*
 * Describes the table tb_prontuario_unidade_saude to Querydsl SQL. Each row joins a citizen to a
 * health unit and holds a string record number. Each constructor sets alias, schema and table
 * through RelationalPathBase and then calls addMetadata, which registers column names, positions,
 * JDBC types and sizes. Two foreign keys point to QTbUnidadeSaude and QTbCidadao, both through a
 * column named co_ator_papel in those tables.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

/**
 * QTbProntuarioUnidadeSaude is a Querydsl query type for QTbProntuarioUnidadeSaude
 */
public class QTbProntuarioUnidadeSaude extends RelationalPathBase<QTbProntuarioUnidadeSaude> {

    private static final long serialVersionUID = 1298899184;

    /**
     * Shared instance aliased with the table name.
     */
    public static final QTbProntuarioUnidadeSaude tbProntuarioUnidadeSaude = new QTbProntuarioUnidadeSaude("tb_prontuario_unidade_saude");

    public final NumberPath<Long> coCidadao = createNumber("coCidadao", Long.class);

    /**
     * Surrogate key path; its column name, co_seq_prontuario_unidade_saud, differs from the table
     * name and is set in addMetadata.
     */
    public final NumberPath<Long> coSeqProntuarioUnidadeSaud = createNumber("coSeqProntuarioUnidadeSaud", Long.class);

    public final NumberPath<Long> coUnidadeSaude = createNumber("coUnidadeSaude", Long.class);

    public final StringPath nuProntuario = createString("nuProntuario");

    /**
     * Primary key on the surrogate column alone. The citizen and unit pair is not part of it.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProntuarioUnidadeSaude> tbprontuariounidadesaudePk = createPrimaryKey(coSeqProntuarioUnidadeSaud);

    /**
     * co_unidade_saude here matches co_ator_papel in the table described by QTbUnidadeSaude.
     */
    public final com.querydsl.sql.ForeignKey<QTbUnidadeSaude> unidadesaudePronturundsaudFk = createForeignKey(coUnidadeSaude, "co_ator_papel");

    /**
     * co_cidadao here matches co_ator_papel in the table described by QTbCidadao, so both links go
     * through that same column name in different tables.
     */
    public final com.querydsl.sql.ForeignKey<QTbCidadao> cidadaoProntuariouniddsaudFk = createForeignKey(coCidadao, "co_ator_papel");

    /**
     * Uses schema public and the default table name with the given alias.
     */
    public QTbProntuarioUnidadeSaude(String variable) {
        super(QTbProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    public QTbProntuarioUnidadeSaude(String variable, String schema, String table) {
        super(QTbProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProntuarioUnidadeSaude(String variable, String schema) {
        super(QTbProntuarioUnidadeSaude.class, PathMetadataFactory.forVariable(variable), schema, "tb_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Copies type and metadata from another path, keeping that path's alias.
     */
    public QTbProntuarioUnidadeSaude(Path<? extends QTbProntuarioUnidadeSaude> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    public QTbProntuarioUnidadeSaude(PathMetadata metadata) {
        super(QTbProntuarioUnidadeSaude.class, metadata, "public", "tb_prontuario_unidade_saude");
        addMetadata();
    }

    /**
     * Every column here is notNull, so inserts must set the citizen, the unit and the record
     * number. Positions: key 1, unit 2, citizen 3, number 4.
     */
    public void addMetadata() {
        addMetadata(coCidadao, ColumnMetadata.named("co_cidadao").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        addMetadata(coSeqProntuarioUnidadeSaud, ColumnMetadata.named("co_seq_prontuario_unidade_saud").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        addMetadata(coUnidadeSaude, ColumnMetadata.named("co_unidade_saude").withIndex(2).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        // nu_prontuario is a VARCHAR of up to 30 characters, so it is matched as text, not as a
        // number.
        addMetadata(nuProntuario, ColumnMetadata.named("nu_prontuario").withIndex(4).ofType(java.sql.Types.VARCHAR).withSize(30).notNull());
    }

}
