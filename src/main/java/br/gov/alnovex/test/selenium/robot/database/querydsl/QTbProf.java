/*
 * Describes the table tb_prof to Querydsl SQL: typed column paths, its primary key, three outgoing
 * foreign keys and three keys that other tables hold on it. Each constructor sets alias, schema
 * and table through RelationalPathBase and then calls addMetadata. addMetadata attaches column
 * name, position, JDBC type, size and nullability to each path. The key column co_ator_papel is at
 * once the primary key and a foreign key to QTbAtorPapel, so each row here shares its key with one
 * row there.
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
 * QTbProf is a Querydsl query type for QTbProf
 */
public class QTbProf extends RelationalPathBase<QTbProf> {

    private static final long serialVersionUID = -591861610;

    public static final QTbProf tbProf = new QTbProf("tb_prof");

    public final NumberPath<Long> coAtorPapel = createNumber("coAtorPapel", Long.class);

    public final NumberPath<Long> coConselhoClasse = createNumber("coConselhoClasse", Long.class);

    public final NumberPath<Long> coUfEmissoraConselhoClasse = createNumber("coUfEmissoraConselhoClasse", Long.class);

    public final StringPath nuConselhoClasse = createString("nuConselhoClasse");

    /**
     * Primary key on co_ator_papel, the same column that atorpapelProfFk points at
     * co_seq_ator_papel.
     */
    public final com.querydsl.sql.PrimaryKey<QTbProf> profPk = createPrimaryKey(coAtorPapel);

    /**
     * Optional link: co_conselho_classe is nullable here, so rows without it have no match in
     * QTbConselhoClasse.
     */
    public final com.querydsl.sql.ForeignKey<QTbConselhoClasse> conselhoclasseProfFk = createForeignKey(coConselhoClasse, "co_conselho_classe");

    public final com.querydsl.sql.ForeignKey<QTbAtorPapel> atorpapelProfFk = createForeignKey(coAtorPapel, "co_seq_ator_papel");

    /**
     * Ties co_uf_emissora_conselho_classe to co_uf in the table described by QTbUf; nullable, like
     * the other council columns.
     */
    public final com.querydsl.sql.ForeignKey<QTbUf> ufProfFk = createForeignKey(coUfEmissoraConselhoClasse, "co_uf");

    /**
     * Keys declared with createInvForeignKey run the other way: here co_prof in
     * QTbAdCidadaoHistorico refers to co_ator_papel in this table. The leading underscore marks
     * each such key in these classes.
     */
    public final com.querydsl.sql.ForeignKey<QTbAdCidadaoHistorico> _profAdcidadaohistoricoFk = createInvForeignKey(coAtorPapel, "co_prof");

    /**
     * In QRlProfMunicipio the referring column is named co_ator_papel, the same as the key here.
     */
    public final com.querydsl.sql.ForeignKey<QRlProfMunicipio> _profProfmunicipioFk = createInvForeignKey(coAtorPapel, "co_ator_papel");

    /**
     * co_prof in QTbLotacao refers to this table's key.
     */
    public final com.querydsl.sql.ForeignKey<QTbLotacao> _profLotacaoFk = createInvForeignKey(coAtorPapel, "co_prof");

    public QTbProf(String variable) {
        super(QTbProf.class, PathMetadataFactory.forVariable(variable), "public", "tb_prof");
        addMetadata();
    }

    public QTbProf(String variable, String schema, String table) {
        super(QTbProf.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbProf(String variable, String schema) {
        super(QTbProf.class, PathMetadataFactory.forVariable(variable), schema, "tb_prof");
        addMetadata();
    }

    public QTbProf(Path<? extends QTbProf> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_prof");
        addMetadata();
    }

    public QTbProf(PathMetadata metadata) {
        super(QTbProf.class, metadata, "public", "tb_prof");
        addMetadata();
    }

    /**
     * Positions in the table: co_ator_papel 1, nu_conselho_classe 2,
     * co_uf_emissora_conselho_classe 3, co_conselho_classe 4. Only the key is marked notNull.
     */
    public void addMetadata() {
        addMetadata(coAtorPapel, ColumnMetadata.named("co_ator_papel").withIndex(1).ofType(java.sql.Types.BIGINT).withSize(19).notNull());
        addMetadata(coConselhoClasse, ColumnMetadata.named("co_conselho_classe").withIndex(4).ofType(java.sql.Types.BIGINT).withSize(19));
        addMetadata(coUfEmissoraConselhoClasse, ColumnMetadata.named("co_uf_emissora_conselho_classe").withIndex(3).ofType(java.sql.Types.BIGINT).withSize(19));
        addMetadata(nuConselhoClasse, ColumnMetadata.named("nu_conselho_classe").withIndex(2).ofType(java.sql.Types.VARCHAR).withSize(100));
    }

}
